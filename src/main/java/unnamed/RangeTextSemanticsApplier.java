// Split out of MappingFunction (a merged Function1 class; case 13) for its caller RangeTextCompose.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeTextSemanticsApplier implements Function1 {

    public RangeTextSemanticsApplier() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                long animationDuration = MeasurementOverlayKt.animationDuration;
                receiver.getClass();
                Renderer.applySemantics(receiver, 0);
                return Unit.INSTANCE;
            }
    }
}
