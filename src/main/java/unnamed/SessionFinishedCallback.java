// Split out of ShareKitCallback (a merged Function1 class; case 6).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SessionFinishedCallback implements Function1 {
    public final Object target;

    public SessionFinishedCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // A null event fails getClass with NullPointerException, and an argument that is not an
        // EmptyEvent fails the cast, both before finishWithResult runs.
        try {
            Unit result;
                    ((EmptyEvent) o).getClass();
                    ((ShareKitFragmentPeer) this.target).finishWithResult(1, null, 0, null, null,
                            true);
                    return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the unchecked T lets any Throwable, checked ones too, pass on without a throws
     * clause; the method never returns, so its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
