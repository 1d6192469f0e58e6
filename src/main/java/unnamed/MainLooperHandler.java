/*
 * A Handler subclass offering Handler's default, looper, and looper-with-callback constructors,
 * each of which also fetches the main looper; the no-argument form binds to the constructing
 * thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler() {
        Looper.getMainLooper();
    }

    public MainLooperHandler(final Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(final Looper looper, final Handler.Callback callback) {
        super(looper, callback);
        Looper.getMainLooper();
    }
}
