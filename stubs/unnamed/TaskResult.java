// Stand-in for the notifications SDK's result of a scheduled task (ChimeJobRunnable runs one; NotificationUtils.kt's
// describeState names its three kinds): a success (AuthSuccess, the SDK's success class), a transient failure that asks for a
// retry, or a permanent failure.
package unnamed;

public sealed interface TaskResult permits AuthSuccess, TransientFailureResult, PermanentFailureResult {
    /** The error of a failure; a success has none. */
    default AccountManagerError getError() {
        return null;
    }

    /** The detail a job logs with its outcome (ChimeJobRunnable); what it holds is not in the tree, so the body is absent. */
    default String getDetail() {
        throw new UnsupportedOperationException("body absent");
    }
}
