// Stand-in for an R8-merged holder of library statics (Play services Task to ListenableFuture, main-thread check) that the app calls under this name.
package unnamed;

import android.os.Looper;

public final class NotificationUtils {
    private NotificationUtils() {
    }

    /** The instance form the graph builds (ServiceProvider5 case 15, ProviderFactory8 case 16 as a fallback); the kind is kept only. */
    private int kind;

    public NotificationUtils(int kind) {
        this.kind = kind;
    }

    /**
     * A future of the task's outcome: its result, its exception, or cancelled when the task was
     * cancelled.
     */
    public static ListenableFuture wrapFuture(Task task) {
        AbstractListenableFuture future = new AbstractListenableFuture();
        task.addOnCompleteListener(DirectExecutor.INSTANCE, completed -> {
            if (completed.isCanceled()) {
                future.cancel(false);
            } else if (completed.getException() != null) {
                future.setException(completed.getException());
            } else {
                future.set(completed.getResult());
            }
        });
        return future;
    }

    /** Whether the caller runs on the main thread. */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** A GNP request purpose's name, as NotificationUtils.kt's describeApiType. */
    public static String describeApiType(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "API_CALL";
            default:
                return "null";
        }
    }

    /** A daemon thread factory over the given one, naming its threads "prefix Thread #n" (NotificationUtils.kt's namedThreadFactory). */
    public static java.util.concurrent.ThreadFactory namedThreadFactory(String prefix, java.util.concurrent.ThreadFactory threadFactory) {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder((char[]) null);
        builder.setDaemon(true);
        builder.setNameFormat(prefix + " Thread #%d");
        builder.backingThreadFactory = threadFactory;
        return ThreadFactoryBuilder.build(builder);
    }
}
