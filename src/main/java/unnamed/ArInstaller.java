// The app's ARCore installer state, as its callbacks use it: the last availability answer, whether
// a check is pending, the install error, and the handler whose thread owns the state.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.ar.core.ArCoreApk;

final class ArInstaller {
    public ArCoreApk.Availability availability;
    public boolean pending;
    public Exception error;
    public final Handler handler;

    ArInstaller(Looper looper) {
        this.handler = new InstallHandler(this, looper);
    }

    /** Fails unless called on the handler's thread, which alone writes the error. */
    final void checkThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("ArInstaller used off its handler thread.");
        }
    }
}
