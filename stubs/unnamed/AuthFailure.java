// Stand-in for the notifications SDK's failed operation result, carrying the exception and the error type it is reported under.
package unnamed;

public non-sealed class AuthFailure extends AuthResult {
    public final Throwable exception;
    public final AccountManagerError errorType;

    public AuthFailure(Throwable exception, AccountManagerError errorType) {
        this.exception = exception;
        this.errorType = errorType;
    }

    /** A failure known only by its message; the message is carried as the exception. */
    public AuthFailure(String message, AccountManagerError errorType) {
        this(new Exception(message), errorType);
    }

    public Throwable getCause() {
        return exception;
    }

    public AccountManagerError getError() {
        return errorType;
    }

    @Override
    public String toString() {
        return "Failure(exception=" + exception + ", errorType=" + errorType + ")";
    }
}
