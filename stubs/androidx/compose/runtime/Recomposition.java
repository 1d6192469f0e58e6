// Part of the Compose stand-in (no such class in the library): the compositions that are live;
// a state write schedules each to run its content again on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Recomposition {
    /** The live compositions, each with the application it was made in: a new application drops the older ones. */
    private static final Map<ComposerImpl, Object> live = new ConcurrentHashMap<>();
    private static Handler main;
    private static boolean posted;
    private static Object application;

    private Recomposition() {
    }

    static void register(ComposerImpl composer) {
        live.put(composer, currentApplication());
    }

    private static Object currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? Recomposition.class : app;
        } catch (ReflectiveOperationException e) {
            return Recomposition.class;
        }
    }

    static void unregister(ComposerImpl composer) {
        live.remove(composer);
    }

    /** A state value changed: every live composition runs again, once, on the main thread. */
    public static synchronized void stateChanged() {
        Object app = currentApplication();
        if (app != application) {
            application = app;
            posted = false;
            live.values().removeIf(owner -> owner != app);
        }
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
            for (ComposerImpl c : live.keySet()) {
                c.recompose();
            }
        });
    }
}
