/*
 * Handler bound to a given Looper that turns install-status messages into the installer's error
 * state. It only sets errors and never clears them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;

final class InstallHandler extends Handler {

    final ArInstaller installer;

    public InstallHandler(ArInstaller installer, Looper looper) {
        super(looper);
        this.installer = installer;
    }

    @Override
    public final void handleMessage(Message message) {
        ArInstaller arInstaller = this.installer;
        // Runs the installer's thread check before any of its state is touched.
        arInstaller.checkThread();
        // 1: install failed, 2: no error, 3: user backed out of the download
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                if (what == 3) {
                    arInstaller.error = new UnavailableUserDeclinedInstallationException("User pressed back during the download.");
                    return;
                } else {
                    // Unrecognized codes are ignored and leave the error as it was.
                    int ignoredWhat = message.what;
                    return;
                }
            } else {
                // Code 2 returns without resetting the error, so an error set earlier stays in
                // place.
                return;
            }
        } else {
            arInstaller.error = new RuntimeException("Failed to install module.");
        }
    }
}
