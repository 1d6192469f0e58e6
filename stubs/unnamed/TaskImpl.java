/*
 * Completes the task at most once, under lock, with a result, an exception or a cancellation. Each
 * successful set or cancel call then flushes the listener queue, which runs the waiting entries
 * and dispatches any entry added later straight away. Dispatch skips entries that do not match how
 * the task ended and runs the rest on their executors. continueWith, continueWithTask and
 * onSuccessTask each return a fresh TaskImpl that the continuation completes.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in for the implementation of Play services' Task: completes once with a result, an exception
 * or a cancellation, and then runs each registered listener on its executor (the entry kinds are the
 * ones the app's MultiTaskRunnable numbers: 9 continueWith, 10 continueWithTask, 11 complete,
 * 12 failure, 13 success, 14 onSuccessTask).
 */
public final class TaskImpl extends TypedTask {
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
            executor.execute(() -> run(task, payload, kind));
        }

        /** What each kind of entry does once the task has ended. */
        private static void run(Task task, Object payload, int kind) {
            switch (kind) {
                case 9: {
                    TaskHolder holder = (TaskHolder) payload;
                    TaskImpl next = (TaskImpl) holder.source;
                    if (task.isCanceled()) {
                        next.cancel();
                        return;
                    }
                    try {
                        next.setResult(((com.google.android.gms.tasks.Continuation) holder.delegate).then(task));
                    } catch (TaskExecutionException e) {
                        next.setException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                    } catch (Exception e) {
                        next.setException(e);
                    }
                    return;
                }
                case 10:
                case 14: {
                    SuccessContinuationHolder holder = (SuccessContinuationHolder) payload;
                    Task returned;
                    try {
                        returned = kind == 10
                                ? (Task) ((com.google.android.gms.tasks.Continuation) holder.continuation).then(task)
                                : ((SuccessContinuation) holder.continuation).then(task.getResult());
                    } catch (TaskExecutionException e) {
                        holder.setFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
                        return;
                    } catch (CancellationException e) {
                        holder.cancel();
                        return;
                    } catch (Exception e) {
                        holder.setFailure(e);
                        return;
                    }
                    if (returned == null) {
                        holder.setFailure(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    returned.addOnSuccessListener(Runnable::run, holder);
                    returned.addOnFailureListener(Runnable::run, holder);
                    returned.addOnCanceledListener(Runnable::run, holder);
                    return;
                }
                case 11: {
                    TaskHolder holder = (TaskHolder) payload;
                    synchronized (holder.source) {
                        ((TaskCompleter) holder.delegate).onComplete(task);
                    }
                    return;
                }
                case 12: {
                    TaskHolder holder = (TaskHolder) payload;
                    synchronized (holder.source) {
                        ((FailureListener) holder.delegate).onFailure(task.getException());
                    }
                    return;
                }
                case 13: {
                    TaskHolder holder = (TaskHolder) payload;
                    synchronized (holder.source) {
                        ((TaskSuccessListener) holder.delegate).onSuccess(task.getResult());
                    }
                    return;
                }
                default:
                    throw new IllegalStateException("Unknown listener kind " + kind);
            }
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

    @Override
    public <X extends Throwable> Object getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (exception != null && type.isInstance(exception)) {
                throw type.cast(exception);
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

    /**
     * Unlike Play services' trySetException, which throws a NullPointerException for a null
     * exception, this accepts null. The task is then marked complete with no exception, so
     * isSuccessful reports true and getResult returns null.
     */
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
