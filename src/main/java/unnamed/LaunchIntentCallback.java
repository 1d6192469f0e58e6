// Split out of ShareKitCallback (a merged Function1 class; case 9).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Wraps a launch request so the share fragment peer dispatches it once the fragment is ready.
 */
public final class LaunchIntentCallback implements Function1 {
    public final Object target;

    public LaunchIntentCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit result;
                    LaunchIntent launch = (LaunchIntent) o;
                    // Fails with a NullPointerException on a null request before anything is
                    // queued.
                    launch.getClass();
                    Object fragment;
                    // Dispatch is deferred until the fragment is ready; 4 selects the plain-launch
                    // action.
                    PeerActivityLaunchAction dispatch = new PeerActivityLaunchAction(fragment = this.target, launch, null);
                    ((ShareKitFragmentPeer) fragment).runWhenReady(dispatch);
                    return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Passes any throwable on unchanged, checked exceptions included, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets a checked exception escape invoke, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
