// Stand-in for the notifications SDK's job result (a JobOutcome, not one of TaskResult's three kinds) for a job that failed on an auth token the user can
// recover (JobRunCoroutine logs it as "auth token recoverable failure"; under the name RecoverableAuthError, which the
// app gives an AuthFailure kind in AuthErrors.kt). It keeps its cause.
package unnamed;

public final class RecoverableTaskFailure implements JobOutcome {
    public final Throwable cause;
    private final AccountManagerError errorType;

    public RecoverableTaskFailure(Throwable cause, AccountManagerError errorType) {
        this.cause = cause;
        this.errorType = errorType;
    }

    @Override
    public AccountManagerError getError() {
        return errorType;
    }

    /** The detail a job logs with its outcome; as for TaskResult's kinds, what it holds is not in the tree. */
    @Override
    public String getDetail() {
        throw new UnsupportedOperationException("body absent");
    }
}
