/*
 * Packs several kinds of deferred task work into one Runnable, so a single class can be handed to
 * an Executor for each of them. The constructors store a kind code and two untyped objects, and
 * run switches on that code to cast the objects and do the work. Kinds 9, 10 and 14 run a
 * continuation on a finished task and route its value, exception or returned task into a holder.
 * Kinds 11 to 13 deliver completion, failure or success to a listener while locking the holder's
 * source. Kind 15 runs a Callable into a TaskImpl, and any other code runs a Runnable inside a
 * closeable context.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run. No value is checked, so any code other than 3 and 9 to 15 falls
     * into the default branch.
     */
    private final int kind;
    /**
     * Each branch of run casts these to its own types, so a kind that does not match these objects
     * fails with a ClassCastException only when run executes.
     */
    final Object payload, receiver;

    /**
     * Takes receiver before payload, the same order as the char[] overload.
     */
    public MultiTaskRunnable(final Object receiver, final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                // Kind 3: receiver supplies a key and payload the callback. A null key reports
                // failure without a value.
                final ListenerKey unregisterListenerRequest = ((AccountDataCallback) receiver).key;
                final ResultCallback4 notifier = (ResultCallback4) payload;
                if(unregisterListenerRequest != null) {
                    try {
                        notifier.onResult(unregisterListenerRequest.value);
                        return;
                    }
                    catch (RuntimeException failure) {
                        // If onResult throws, the callback is still told of the failure before the
                        // exception is rethrown.
                        notifier.onFailure();
                        throw failure;
                    }
                }
                notifier.onFailure();
                return;
            case 9:
                // Kind 9: if the receiver task was cancelled, the continuation is skipped and the
                // holder's source is cancelled instead.
                if (((TaskImpl)receiver).cancelled) {
                    ((TaskImpl)((TaskHolder)payload).source).cancel();
                    return;
                }
                final Object then;
                try {
                    then = ((Continuation)((TaskHolder)payload).delegate).then((Task)receiver);
                }
                catch (TaskExecutionException e) {
                    // The wrapper is unwrapped so the source gets the underlying Exception. A
                    // cause that is an Error or null leaves the wrapper itself as the failure.
                    if (e.getCause() instanceof Exception) {
                        final Exception rootCause = (Exception) e.getCause();
                        ((TaskImpl)((TaskHolder)payload).source).setException(rootCause);
                        return;
                    }
                    ((TaskImpl)((TaskHolder)payload).source).setException(e);
                    return;
                }
                catch (Exception e) {
                    ((TaskImpl)((TaskHolder)payload).source).setException(e);
                    return;
                }
                ((TaskImpl)((TaskHolder)payload).source).setResult(then);
                return;
            case 10:
                Task nextTask;
                try {
                    // Kind 10: the continuation gets the whole task and must return a follow-up
                    // task, whose outcome is then forwarded to the holder.
                    nextTask = (Task)((Continuation)((SuccessContinuationHolder)payload).continuation).then((Task)receiver);
                }
                catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        final Exception rootCause = (Exception) e.getCause();
                        ((SuccessContinuationHolder)payload).source.setException(rootCause);
                        return;
                    }
                    ((SuccessContinuationHolder)payload).source.setException(e);
                    return;
                }
                catch (Exception e) {
                    ((SuccessContinuationHolder)payload).source.setException(e);
                    return;
                }
                final SuccessContinuationHolder successContinuationHolder = (SuccessContinuationHolder) payload;
                // A null task cannot carry listeners, so it becomes a NullPointerException
                // failure.
                if (nextTask == null) {
                    final NullPointerException nullResult = new NullPointerException("Continuation returned null");
                    successContinuationHolder.setFailure(nullResult);
                    return;
                }
                // The holder is registered for success, failure and cancellation on the shared
                // executor, so the holder hears of every way the returned task can end.
                final Executor executor = TaskExecutors.executor;
                nextTask.addOnSuccessListener(executor, (TaskSuccessListener)successContinuationHolder);
                nextTask.addOnFailureListener(executor, (FailureListener)successContinuationHolder);
                nextTask.addOnCanceledListener(executor, (CanceledListener)successContinuationHolder);
                return;
            case 11:
                // Kinds 11 to 13 lock on the holder's source, so each listener call is serialized
                // with other code synchronizing on that object.
                synchronized (((TaskHolder)payload).source) {
                    ((TaskCompleter)((TaskHolder)payload).delegate).onComplete((Task)receiver);
                }
                return;
            case 12:
                synchronized (((TaskHolder)payload).source) {
                    final Object failureListener = ((TaskHolder)payload).delegate;
                    // Kind 12 takes the receiver task's exception and passes it through
                    // checkNotNull before handing it to the failure listener.
                    final Exception failure = ((Task)receiver).getException();
                    SafeParcelHelper.checkNotNull(failure);
                    ((FailureListener)failureListener).onFailure(failure);
                }
                return;
            case 13:
                synchronized (((TaskHolder)payload).source) {
                    ((TaskSuccessListener)((TaskHolder)payload).delegate).onSuccess(((Task)receiver).getResult());
                }
                return;
            case 14:
                Task task;
                try {
                    // Unlike kind 10, the continuation gets the task's result rather than the
                    // task. A thrown CancellationException cancels the holder instead of failing
                    // it.
                    task = ((SuccessContinuation)((SuccessContinuationHolder) payload).continuation).then(((Task)receiver).getResult());
                }
                catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        final Exception rootCause = (Exception) e.getCause();
                        ((SuccessContinuationHolder)payload).setFailure(rootCause);
                        return;
                    }
                    ((SuccessContinuationHolder) payload).setFailure(e);
                    return;
                }
                catch (CancellationException e) {
                    ((SuccessContinuationHolder) payload).cancel();
                    return;
                }
                catch (Exception e) {
                    ((SuccessContinuationHolder) payload).setFailure(e);
                    return;
                }
                // As in kind 10, a null task is reported as a NullPointerException failure and no
                // listeners are attached.
                if (task == null) {
                    ((SuccessContinuationHolder) payload).setFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                final Object continuationHolder = payload;
                final Executor listenerExecutor = TaskExecutors.executor;
                task.addOnSuccessListener(listenerExecutor, (TaskSuccessListener)continuationHolder);
                task.addOnFailureListener(listenerExecutor, (FailureListener)continuationHolder);
                task.addOnCanceledListener(listenerExecutor, (CanceledListener)continuationHolder);
                return;
            case 15:
                // Kind 15: an Exception is stored as is. Any other Throwable, such as an Error, is
                // wrapped in a RuntimeException so that setException still receives an Exception.
                try {
                    ((TaskImpl)payload).setResult(((Callable)receiver).call());
                }
                catch (Exception e) {
                    ((TaskImpl)payload).setException(e);
                }
                catch (Throwable t) {
                    ((TaskImpl)payload).setException(new RuntimeException(t));
                }
                return;
            default:
                final ContextProvider contextProvider = (ContextProvider) payload;
                final Runnable runnable = (Runnable) receiver;

                // Default branch: the context is fetched before the runnable starts and may be
                // null, in which case nothing is closed.
                final Closeable2 closeable = contextProvider.getContext();

                try {
                    runnable.run();
                } catch (Throwable t) {

                    // The context is closed before rethrowing. A failure from close is attached as
                    // suppressed, so the runnable's original Throwable is still the one thrown, as
                    // try-with-resources would do.
                    if (closeable != null) {
                        try {
                            closeable.close();
                        } catch (Throwable suppressed) {
                            t.addSuppressed(suppressed);
                        }
                    }
                    throw t;
                }
                // On normal completion the context is closed here, and anything close throws
                // propagates to the caller.
                if(closeable!=null)
                    closeable.close();
                break;

        }
    }

    // The trailing array parameter only selects this overload.
    public MultiTaskRunnable(final Object payload, final Object receiver, final int kind, final byte[] marker) {
        // Takes payload first, like the short[] overload, while the plain and char[] overloads
        // take receiver first. A caller must pick the overload that matches its argument order.
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    // The trailing array parameter only selects this overload.
    public MultiTaskRunnable(final Object receiver, final Object payload, final int kind, final char[] marker) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    // The trailing array parameter only selects this overload.
    public MultiTaskRunnable(final Object payload, final Object receiver, final int kind, final short[] marker) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Typed for kind 15, where run calls the Callable and stores its outcome in the TaskImpl. The
     * kind argument is not checked against these types.
     */
    public MultiTaskRunnable(final TaskImpl source, final Callable callable, final int kind) {
        this.kind = kind;
        this.payload = source;
        this.receiver = callable;
    }
}
