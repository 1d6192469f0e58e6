// Split out of ShareKitCallback (a merged Function1 class; case 5).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SessionCanceledCallback implements Function1 {
    public final Object target;

    public SessionCanceledCallback(Object target) {
        this.target = target;
    }

    /**
     * The getClass call throws on a null argument before anything is logged. The session then
     * finishes with result code 2 and no payload.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            Unit result;
        do {
                    ((RetryResult) o).getClass();
                    ((LogRecord) ShareKitFragmentPeer.LOG.atSevere().withSource(
                            "com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer",
                            "onSessionCanceled", 484, "ShareKitFragmentPeer.kt"))
                            .log("Sharing session canceled.");
                    ((ShareKitFragmentPeer) this.target).finishWithResult(2, null, 0, null, null,
                            false);
                    result = Unit.INSTANCE;
                    break;
        } while (false);
            return result;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, so a checked exception passes through invoke
     * without being declared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
