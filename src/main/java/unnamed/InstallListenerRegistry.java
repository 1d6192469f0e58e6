/*
 * Tracks install status listener registration. The context constructor hands the context to
 * ReceiverHelper.register and starts with the registered flag false.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

/**
 * Registry for app update install-status listeners.
 */
public final class InstallListenerRegistry {
    public volatile boolean registered;

    public InstallListenerRegistry(Context context) {
        new TaggedLogger("AppUpdateListenerRegistry");
        new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        this.registered = false;
        ReceiverHelper.register(context);
    }

    /**
     * Throws whenever the volatile flag is true. The flag starts false in every constructor and
     * nothing here sets it.
     */
    public final void checkNotReleased() {
        if (this.registered) {
            throw new IllegalStateException("Already released");
        }
    }

    public InstallListenerRegistry() {}

    public InstallListenerRegistry(int i) {}
}
