// Split out of ShareKitCallback (a merged Function1 class; case 10 = default).
package unnamed;

import android.content.Intent;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Adds the share payload's extras to the intent it receives and hands the launch to the fragment
 * peer held as target, which runs it when ready.
 */
public final class LaunchForResultCallback implements Function1 {
    public final Object target;

    public LaunchForResultCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit result;
                    LaunchIntentForResult launchForResult = (LaunchIntentForResult) o;
                    launchForResult.getClass();
                    // Copying the intent keeps the extras added below out of the intent held by
                    // the LaunchIntentForResult.
                    Intent intent = new Intent(launchForResult.intent);
                    Object fragment;
                    Object target = fragment = this.target;
                    ShareKitFragmentPeer peer = (ShareKitFragmentPeer) fragment;
                    // The extras come from the payload flow's value at the moment of the call, not
                    // from when the callback was built.
                    intent.putExtras(peer.getViewModel().payloadFlow.getValue()
                            .getBundle());
                    peer.runWhenReady(new PeerIntentLaunchAction(target, intent, null));
                    return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, pass out of invoke unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
