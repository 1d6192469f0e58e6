package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Play services thread check that the precondition helpers call. */
public final class ThreadChecks {
    private ThreadChecks() {}

    /** True when the calling thread is not the main thread. */
    public static boolean isBackgroundThread() {
        return Looper.getMainLooper() != Looper.myLooper();
    }

    /** True when the calling thread is the main thread. */
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** Runs the runnable later on the main thread. */
    public static void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static volatile Handler mainHandler;

    /** A Handler on the main looper, made once. */
    public static Handler mainHandler() {
        Handler handler = mainHandler;
        if (handler == null) {
            synchronized (ThreadChecks.class) {
                handler = mainHandler;
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    mainHandler = handler;
                }
            }
        }
        return handler;
    }

    /** Runs the runnable later on the main thread. */
    public static void post(Runnable runnable) {
        mainHandler().post(runnable);
    }

    /** post under the name LooperRunnable calls it by. */
    public static void enqueue(Runnable runnable) {
        post(runnable);
    }

    /** Throws IllegalStateException unless called on the main thread. ensureMainThread, checkMain and assertMainThread are the same check. */
    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws IllegalStateException when called on the main thread (ChimeStoreSyncTask may run its RPC inline). */
    public static void assertBackgroundThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void ensureMainThread() {
        checkMainThread();
    }

    public static void checkMain() {
        checkMainThread();
    }

    public static void assertMainThread() {
        checkMainThread();
    }

    /** The same check under the name ModuleProviderFactory's view-model scope (registered on the view-model lifecycle) calls it by. */
    public static void checkThread() {
        checkMainThread();
    }

    /** The same check under the name DispatchingSuspendLambda2's UI-thread step calls it by. */
    public static void check() {
        checkMainThread();
    }

    /** Runs the runnable on the main thread after the given delay in milliseconds. */
    public static void runDelayed(Runnable runnable, long delayMillis) {
        mainHandler().postDelayed(runnable, delayMillis);
    }

    /** post under the name GnpExecutorApiService's next-task step (DispatchRunnable2 case 2) calls it by. */
    public static void schedule(Runnable runnable) {
        post(runnable);
    }
}
