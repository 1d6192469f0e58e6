// Split out of MappingFunction (a merged Function1 class; case 11) for its caller ProximityUiComposables.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProximitySemanticsApplier implements Function1 {

    public ProximitySemanticsApplier() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                int defaultFlags = ProximityUiComposables.DEFAULT_FLAGS;
                receiver.getClass();
                Renderer.applySemantics(receiver, 0);
                return Unit.INSTANCE;
            }
    }
}
