/*
 * Checked exception with three constructors: no detail, a cause, or a message. The no-argument
 * form passes an explicit null cause.
 */
package unnamed;

public final class ServiceException extends Exception {
    public ServiceException() {
        super((Throwable) null);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    public ServiceException(String message) {
        super(message);
    }
}
