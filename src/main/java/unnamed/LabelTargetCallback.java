// Split out of CallbackDispatcher2 (a merged Function1 class; case 10). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LabelTargetCallback
        implements Function1 {
    public final Object target;

    public LabelTargetCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                PropertyReceiver labelTarget = (PropertyReceiver) o;
                labelTarget.getClass();
                Renderer.setLabel(labelTarget, (String) this.target);
                result = Unit.INSTANCE;
                return result;
    }
}
