/*
 * Lifecycle observer that runs an action on each start after the first. It uses the started flag
 * kept on the ForegroundLifecycleHelper passed in. The first onStart only sets the flag, and later
 * starts invoke the action. All other callbacks are empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;

public final class TransitionStateListener implements DeepLinkListener {
    final Function0 action;
    final ForegroundLifecycleHelper host;

    public TransitionStateListener(ForegroundLifecycleHelper contextHost, Function0 action) {
        this.host = contextHost;
        this.action = action;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        ForegroundLifecycleHelper contextHost = this.host;
        // The flag is checked before it is set, so the first start is skipped; start, stop, start
        // runs the action once.
        if (contextHost.started) {
            this.action.invoke();
        }
        contextHost.started = true;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
