// Part of the Compose stand-in (no such class in the library): the compositions that are live;
// a state write schedules each to run its content again on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Recomposition {
    private static final Set<ComposerImpl> live = new CopyOnWriteArraySet<>();
    private static Handler main;
    private static boolean posted;

    private Recomposition() {
    }

    static void register(ComposerImpl composer) {
        live.add(composer);
    }

    static void unregister(ComposerImpl composer) {
        live.remove(composer);
    }

    /** A state value changed: every live composition runs again, once, on the main thread. */
    public static synchronized void stateChanged() {
        if (live.isEmpty() || posted) {
            return;
        }
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        posted = true;
        main.post(() -> {
            synchronized (Recomposition.class) {
                posted = false;
            }
            for (ComposerImpl c : live) {
                c.recompose();
            }
        });
    }
}
