// Stand-in for the notifications SDK's failed operation result, carrying the exception and the error type it is reported under.
package unnamed;

public class AuthFailure extends AuthResult {
    public final Throwable exception;
    public final AccountManagerError errorType;

    public AuthFailure(Throwable exception, AccountManagerError errorType) {
        this.exception = exception;
        this.errorType = errorType;
    }

    @Override
    public String toString() {
        return "Failure(exception=" + exception + ", errorType=" + errorType + ")";
    }
}
