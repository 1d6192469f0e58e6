// Stand-in for Play services' Preconditions under the name MapLayersConsumer calls: the main-thread check.
package unnamed;

import android.os.Looper;

public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
