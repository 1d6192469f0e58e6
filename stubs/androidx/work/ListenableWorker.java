// Stand-in for androidx.work.ListenableWorker: a unit of background work, started by the work
// manager, that answers success, failure or retry.
package androidx.work;

import android.content.Context;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import unnamed.ListenableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    /** The application context, under the field name the app's workers read. */
    protected final Context mAppContext;
    private final WorkerParameters params;
    private volatile boolean stopped;
    static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WorkManager-worker");
        t.setDaemon(true);
        return t;
    });

    public ListenableWorker(Context appContext, WorkerParameters params) {
        if (appContext == null || params == null) {
            throw new IllegalArgumentException("Application Context and WorkerParameters are required");
        }
        this.appContext = appContext;
        this.mAppContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /**
     * Every worker gets the same cached pool of daemon threads here, while in WorkManager this
     * executor comes from the worker's parameters, as set by the configuration.
     */
    public Executor getBackgroundExecutor() {
        return BACKGROUND;
    }

    /** Starts the work; the future completes with its Result. */
    public abstract ListenableFuture<Result> startWork();

    /**
     * The foreground request (ForegroundInfo) that expedited work runs under; a worker that does
     * not provide one fails the future.
     */
    public ListenableFuture<Object> getForegroundInfoAsync() {
        TaskFuture<Object> future = new TaskFuture<>(() -> {
            throw new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`");
        });
        future.run();
        return future;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** A future that runs its task and then its listeners. */
    static final class TaskFuture<V> extends FutureTask<V> implements ListenableFuture<V> {
        private final java.util.List<Runnable[]> listeners = new java.util.ArrayList<>();
        private final java.util.List<Executor> executors = new java.util.ArrayList<>();

        TaskFuture(java.util.concurrent.Callable<V> task) {
            super(task);
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            synchronized (this) {
                if (!isDone()) {
                    listeners.add(new Runnable[] {listener});
                    executors.add(executor);
                    return;
                }
            }
            executor.execute(listener);
        }

        @Override
        protected void done() {
            synchronized (this) {
                for (int i = 0; i < listeners.size(); i++) {
                    executors.get(i).execute(listeners.get(i)[0]);
                }
                listeners.clear();
                executors.clear();
            }
        }
    }

    /** What a run of the work came to. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public abstract Data getOutputData();

        /** The work is done. */
        public static class Success extends Result {
            private final Data output;

            public Success() {
                this(Data.EMPTY);
            }

            public Success(Data output) {
                this.output = output;
            }

            @Override
            public Data getOutputData() {
                return output;
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + output + "}";
            }
        }

        /** The work failed for good. */
        public static class Failure extends Result {
            private final Data output;

            public Failure() {
                this(Data.EMPTY);
            }

            public Failure(Data output) {
                this.output = output;
            }

            @Override
            public Data getOutputData() {
                return output;
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + output + "}";
            }
        }

        /** The work is to be run again later. */
        public static class Retry extends Result {
            public Retry() {
            }

            /** The form JobRunCoroutine builds it in (new Retry(0)); the int is not kept. */
            public Retry(int unused) {
            }

            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
