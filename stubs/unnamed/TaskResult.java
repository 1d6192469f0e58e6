// Stand-in for the notifications SDK's result of a scheduled task (ChimeJobRunnable runs one; NotificationUtils.kt's
// describeState names its three kinds): a success (AuthSuccess, the SDK's success class), a transient failure that asks for a
// retry, or a permanent failure. It is a JobOutcome (JobRunCoroutine's wider result, which has a fourth kind).
package unnamed;

public sealed interface TaskResult extends JobOutcome permits AuthSuccess, TransientFailureResult, PermanentFailureResult {
    /** The error of a failure; a success has none. */
    @Override
    default AccountManagerError getError() {
        return null;
    }

    /** The detail a job logs with its outcome (ChimeJobRunnable); what it holds is not in the tree, so the body is absent. */
    @Override
    default String getDetail() {
        throw new UnsupportedOperationException("body absent");
    }
}
