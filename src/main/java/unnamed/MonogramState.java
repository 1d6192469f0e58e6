/*
 * Shared state for a monogram lookup table that loads in the background. MonogramTextProvider
 * submits the load through executor and sets loadStarted.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class MonogramState {
    public static final ClassLogger LOGGER = ClassLogger.create("com/google/android/libraries/toolkit/monogram/impl/MonogramData");
    public boolean loadStarted;
    /**
     * Stays null until TaskRunnable4 stores the finished table, so a null value means not loaded
     * yet.
     */
    public final AtomicReference resultRef;
    public final Context context;
    public final FutureExecutor executor;

    public MonogramState(Context context, FutureExecutor executor) {
        this.resultRef = new AtomicReference();
        this.context = context;
        this.executor = executor;
    }
}
