// Stand-in for the notifications SDK's scheduled-task result: a failure that may succeed when retried (ChimeJobRunnable asks the scheduler to run the job again; NotificationUtils.kt describes it as TRANSIENT_FAILURE).
package unnamed;

public final class TransientFailureResult implements TaskResult {
    private final Throwable cause;
    private final AccountManagerError errorType;

    public TransientFailureResult(Throwable cause, AccountManagerError errorType) {
        this.cause = cause;
        this.errorType = errorType;
    }

    public Throwable getCause() {
        return cause;
    }

    @Override
    public AccountManagerError getError() {
        return errorType;
    }

    /** The outcome's value as ChimeAccountFetchTask hands it to the worker result; which value it is, is not shown. */
    public Object getValue() {
        throw new UnsupportedOperationException("body absent");
    }
}
