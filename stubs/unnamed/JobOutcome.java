// Stand-in for the notifications SDK's result of a job as JobRunCoroutine reads it (its logged detail and error): a
// TaskResult (success, transient or permanent failure; NotificationUtils.kt's describeState names those three) or a
// RecoverableTaskFailure.
package unnamed;

public interface JobOutcome {
    /** The error of a failure; a success has none. */
    AccountManagerError getError();

    /** The detail a job logs with its outcome. */
    String getDetail();
}
