// Split out of LazyFactory (a merged Function0 class; case 5), for its caller BooleanActionListener, which takes it as a Supplier3.
package unnamed;

import kotlin.Unit;

public final class ExplanationScreenAction implements Supplier3 {
    public final Object source;

    @Override
    public final Object get() {
                DeviceLocationSharingViewModel deviceLocationSharingViewModel = (DeviceLocationSharingViewModel) this.source;
                deviceLocationSharingViewModel.clock.post(2132084281);
                deviceLocationSharingViewModel.state.setValue(new ShowExplanationScreen(true, false));
                return Unit.INSTANCE;
    }

    public ExplanationScreenAction(Object source) {
        this.source = source;
    }
}
