// Written from its caller GnpRegistrationRetryCoroutine: a failed registration result that may be tried once more (the
// coroutine registers again with the retry flag set).
package unnamed;

public class RetryableResult extends AuthFailure {
    public RetryableResult(Throwable exception, AccountManagerError errorType) {
        super(exception, errorType);
    }
}
