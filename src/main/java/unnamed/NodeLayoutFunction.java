// Split out of DispatchFunction (a merged Function1 class; case 12).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Casts the input to csk and the captured target to csl on each call and returns lni.G of the two;
 * another type throws ClassCastException.
 */
public final class NodeLayoutFunction implements Function1 {
    public final Object target;

    public NodeLayoutFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                final csk This = (csk) input;
                result = lni.G((csl) target, This);
                return result;
    }
}
