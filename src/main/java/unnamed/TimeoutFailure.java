// Written from its callers (absent from the tree): the failed result NotificationUtils.kt's fetchWithTimeout returns when an image download times out.
package unnamed;

public class TimeoutFailure extends AuthFailure {
    public TimeoutFailure(Throwable exception, AccountManagerError errorType) {
        super(exception, errorType);
    }
}
