// Split out of ShareKitCallback (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PayloadEmitCallback implements Function1 {
    public final Object target;

    public PayloadEmitCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
            Unit result;
                    ShareEventSink sink = (ShareEventSink) o;
                    sink.getClass();
                    // The sink emits only while the source currently reads true; otherwise the
                    // event is dropped.
                    if ((Boolean) ((State) this.target).getValue()) {
                        sink.emit(EventKind.PAYLOAD, Unit.INSTANCE);
                    }
                    result = Unit.INSTANCE;
            return result;
    }
}
