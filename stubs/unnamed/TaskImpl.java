package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for the implementation of Play services' Task: completes once with a result, an exception
 * or a cancellation, and then hands each registered listener to its executor as one of the app's
 * MultiTaskRunnable kinds (9 continueWith, 10 continueWithTask, 11 complete, 12 failure, 13 success,
 * 14 onSuccessTask).
 */
public final class TaskImpl extends Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean cancelled;
    public Object result;
    public Exception exception;
    public final ListenerQueue listeners = new ListenerQueue();

    /** Listeners waiting for completion; flush runs the ones that match how the task ended. */
    public static final class ListenerQueue {
        private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
        private boolean flushed;

        void add(Task task, Executor executor, Object payload, int kind) {
            synchronized (queue) {
                if (!flushed) {
                    queue.add(new Object[] {executor, payload, kind});
                    return;
                }
            }
            dispatch(task, executor, payload, kind);
        }

        public void flush(Task task) {
            while (true) {
                Object[] entry;
                synchronized (queue) {
                    flushed = true;
                    entry = queue.poll();
                    if (entry == null) {
                        return;
                    }
                }
                dispatch(task, (Executor) entry[0], entry[1], (Integer) entry[2]);
            }
        }

        private static void dispatch(Task task, Executor executor, Object payload, int kind) {
            if (kind == 13 && !task.isSuccessful()) {
                return;
            }
            if (kind == 12 && (task.isSuccessful() || task.isCanceled())) {
                return;
            }
            if (kind == 16) {
                if (task.isCanceled()) {
                    executor.execute(((CanceledListener) payload)::onComplete);
                }
                return;
            }
            if (kind == 14) {
                SuccessContinuationHolder holder = (SuccessContinuationHolder) payload;
                if (task.isCanceled()) {
                    holder.cancel();
                    return;
                }
                if (!task.isSuccessful()) {
                    holder.setFailure(task.getException());
                    return;
                }
            }
            executor.execute(new MultiTaskRunnable(task, payload, kind));
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !cancelled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        return cancelled;
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (cancelled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            return result;
        }
    }

    public Object getResult(Class<? extends Throwable> type) throws Throwable {
        synchronized (lock) {
            if (exception != null && type.isInstance(exception)) {
                throw exception;
            }
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
        return true;
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
        }
        listeners.flush(this);
        return true;
    }

    @Override
    public Task addOnSuccessListener(Executor executor, TaskSuccessListener listener) {
        listeners.add(this, executor, new TaskHolder(lock, listener), 13);
        return this;
    }

    @Override
    public Task addOnFailureListener(Executor executor, FailureListener listener) {
        listeners.add(this, executor, new TaskHolder(lock, listener), 12);
        return this;
    }

    @Override
    public Task addOnCanceledListener(Executor executor, CanceledListener listener) {
        listeners.add(this, executor, listener, 16);
        return this;
    }

    @Override
    public Task addOnCompleteListener(Executor executor, TaskCompleter listener) {
        listeners.add(this, executor, new TaskHolder(lock, listener), 11);
        return this;
    }

    @Override
    public Task continueWith(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        TaskImpl next = new TaskImpl();
        listeners.add(this, executor, new TaskHolder(next, continuation), 9);
        return next;
    }

    @Override
    public Task continueWithTask(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        TaskImpl next = new TaskImpl();
        listeners.add(this, executor, new SuccessContinuationHolder(continuation, next), 10);
        return next;
    }

    @Override
    public Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        listeners.add(this, executor, new SuccessContinuationHolder(continuation, next), 14);
        return next;
    }
}
