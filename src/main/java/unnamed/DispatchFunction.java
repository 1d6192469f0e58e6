/*
 * Adapts a stored csl into a one-argument function: each call hands it to the csk input's q with
 * zero arguments and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction implements Function1 {
    private final int caseId;
    public final Object target;

    public DispatchFunction(Object object, int caseId) {
        this.caseId = caseId;
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        final int caseId = this.caseId;
        Object result;
        switch (caseId) {
            default: {
                final csk This = (csk) input;
                // target must be a csl, or this cast throws on every call.
                This.q((csl) target, 0, 0, 0.0f);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
