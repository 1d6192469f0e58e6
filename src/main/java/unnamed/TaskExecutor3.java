/*
 * Process-wide executor singleton that hands work to a HandlerExecutor delegate and offers a
 * shared IO_EXECUTOR pool. It can also tell whether the caller is on Android's main thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor3 extends TaskExecutorBase {
    private static volatile TaskExecutor3 instance;
    private final TaskExecutorBase defaultDelegate;
    public final TaskExecutorBase delegate;
    /**
     * Created once when the class initializes and shared by every user of TaskExecutor3.
     */
    public static final Executor IO_EXECUTOR = new BoundedThreadPool(3);

    private TaskExecutor3() {
        // The same HandlerExecutor starts as both defaultDelegate and delegate. Because delegate
        // is final, it cannot be swapped later.
        HandlerExecutor handlerExecutor = new HandlerExecutor();
        this.defaultDelegate = handlerExecutor;
        this.delegate = handlerExecutor;
    }

    public static TaskExecutor3 getInstance() {
        // Double-checked locking: once the instance exists, the volatile read skips the lock. The
        // second check inside the lock stops two racing threads from each creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (TaskExecutor3.class) {
            if (instance == null) {
                instance = new TaskExecutor3();
            }
        }
        return instance;
    }

    public final boolean isMainThread() {
        // Compares the main Looper's thread with the calling thread by identity, so it is true
        // only on that exact thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
