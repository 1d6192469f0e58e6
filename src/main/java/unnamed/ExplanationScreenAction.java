package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Split out of LazyFactory (a merged Function0 class; case 5), for its caller BooleanActionListener.
public final class ExplanationScreenAction implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
                DeviceLocationSharingViewModel deviceLocationSharingViewModel = (DeviceLocationSharingViewModel) this.source;
                deviceLocationSharingViewModel.clock.post(2132084281);
                deviceLocationSharingViewModel.state.setValue(new ShowExplanationScreen(true, false));
                return Unit.INSTANCE;
    }

    public ExplanationScreenAction(Object source) {
        this.source = source;
    }
}
