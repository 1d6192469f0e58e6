package com.google.android.apps.adm;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import unnamed.Preconditions;

import java.util.concurrent.Executor;

/**
 * Helper class for loading user settings preferences and gservices. Does the heavy weight
 * waiting in a background thread.
 */
public class SettingsLoader {
    private static final String TAG = SettingsLoader.class.getSimpleName();

    /** Thread on which the blocking settings wait will be performed. */
    private final HandlerThread mWaitHandlerThread;

    /** Handler for posting sync waits for settings that take time to load. */
    private final Handler mWaitHandler;

    /** Wait runnable to be posted once for blocking calls for the settings to be ready. */
    private final Runnable mWaitForSettingsRunnable;

    /** True if the settings are currently loading. */
    private boolean mIsLoading = false;

    /** Called once all the settings are loaded. */
    private final SettingsLoadedCallback mCallback;

    private final Runnable mCallOnSettingsLoaded = new Runnable() {
        @Override
        public void run() {
            // release() clears mIsLoading, so a wait that finishes after release does not call
            // back into a released owner.
            if (mIsLoading) {
                mCallback.onSettingsLoaded();
            }
        }
    };

    public SettingsLoader(
            final Executor mainThreadExecutor,
            final PrefsSettings prefsSettings,
            final GservicesSettings gservicesSettings,
            final AdmImageCache imageCache,
            SettingsLoadedCallback callback) {
        Preconditions.checkNotNull(mainThreadExecutor, "mainThreadExecutor cannot be null");
        Preconditions.checkNotNull(prefsSettings, "prefsSettings cannot be null");
        Preconditions.checkNotNull(gservicesSettings, "gservicesSettings cannot be null");
        mCallback = Preconditions.checkNotNull(callback, "callback cannot be null");

        String threadName = getClass().getSimpleName() + "Wait";
        mWaitHandlerThread = new HandlerThread(threadName);
        // A dedicated thread does the blocking waits so the main thread is never held up while
        // settings load.
        mWaitHandlerThread.start();
        mWaitHandler = new Handler(mWaitHandlerThread.getLooper());

        mWaitForSettingsRunnable = new Runnable() {
            @Override
            public void run() {
                // The elapsed time is read but never used, so it has no effect on loading.
                SystemClock.elapsedRealtime();
                // The three waits run one after another; the callback fires only once all three
                // stores report ready.
                prefsSettings.blockUntilReady();
                gservicesSettings.blockUntilReady();
                imageCache.blockUntilReady();
                // The callback is posted to the main thread executor, so the callback runs on the
                // main thread.
                mainThreadExecutor.execute(mCallOnSettingsLoaded);
            }
        };
    }

    public void load() {
        mIsLoading = true;
        // Each call to load() posts another wait, so calling it twice gives two callbacks.
        mWaitHandler.post(mWaitForSettingsRunnable);
    }

    /** Clean up resources. Will interrupt any pending wait calls. */
    protected void release() {
        mIsLoading = false;
        mWaitHandler.removeCallbacks(mWaitForSettingsRunnable);
        // Interrupting the thread does not stop its looper; removeCallbacks only drops a wait that
        // has not started yet.
        mWaitHandlerThread.interrupt();
        mWaitHandlerThread.quit();
    }

    public static interface SettingsLoadedCallback {
        public void onSettingsLoaded();
    }
}
