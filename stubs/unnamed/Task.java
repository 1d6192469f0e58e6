package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task (com.google.android.gms.tasks.Task), under the name the app calls it:
 * the result of an asynchronous call, with listeners and continuations. TaskImpl is the one implementation.
 * l(), h() and g() are the app's obfuscated names for isSuccessful, getResult and getException.
 */
public abstract class Task {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Object getResult();

    /** The result, or the failure rethrown when it is of the given type. */
    public abstract <X extends Throwable> Object getResult(Class<X> type) throws X;

    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, TaskSuccessListener listener);

    public abstract Task addOnFailureListener(Executor executor, FailureListener listener);

    public abstract Task addOnCanceledListener(Executor executor, CanceledListener listener);

    public abstract Task addOnCompleteListener(Executor executor, TaskCompleter listener);

    public abstract Task continueWith(Executor executor, com.google.android.gms.tasks.Continuation continuation);

    public abstract Task continueWithTask(Executor executor, com.google.android.gms.tasks.Continuation continuation);

    public abstract Task onSuccessTask(Executor executor, SuccessContinuation continuation);

    /** addOnSuccessListener under the obfuscated name DeviceListFragment calls (its update check). */
    public Task q(TaskSuccessListener listener) {
        return addOnSuccessListener(listener);
    }

    public Task addOnSuccessListener(TaskSuccessListener listener) {
        return addOnSuccessListener(TaskExecutors.executor, listener);
    }

    public Task addOnFailureListener(FailureListener listener) {
        return addOnFailureListener(TaskExecutors.executor, listener);
    }

    public Task addOnCanceledListener(CanceledListener listener) {
        return addOnCanceledListener(TaskExecutors.executor, listener);
    }

    public Task addOnCompleteListener(TaskCompleter listener) {
        return addOnCompleteListener(TaskExecutors.executor, listener);
    }

    public Task continueWith(com.google.android.gms.tasks.Continuation continuation) {
        return continueWith(TaskExecutors.executor, continuation);
    }

    public Task continueWithTask(com.google.android.gms.tasks.Continuation continuation) {
        return continueWithTask(TaskExecutors.executor, continuation);
    }

    public Task onSuccessTask(SuccessContinuation continuation) {
        return onSuccessTask(TaskExecutors.executor, continuation);
    }

    /** addOnSuccessListener under the app's name. */
    public Task addSuccessListener(TaskSuccessListener listener) {
        return addOnSuccessListener(listener);
    }

    /** onSuccessTask under the app's name. */
    public Task onSuccess(SuccessContinuation continuation) {
        return onSuccessTask(continuation);
    }

    /** continueWith under the app's name. */
    public Task chain(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        return continueWith(executor, continuation);
    }

    /** addOnCompleteListener under the app's name. */
    public final Task n(TaskCompleter listener) {
        return addOnCompleteListener(listener);
    }

    public final boolean l() {
        return isSuccessful();
    }

    public final Object h() {
        return getResult();
    }

    public final Exception g() {
        return getException();
    }

    /** Chains the autocomplete session's continuation on the task (AutocompleteQueryRunnable); not shown. */
    public Task then(SessionTaskContinuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs the completion callback once the task completes (AutocompleteQueryRunnable); not shown. */
    public void onComplete(AutocompleteCompletion callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
