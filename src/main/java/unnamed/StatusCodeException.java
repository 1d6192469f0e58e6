// Written from its callers (absent from the tree): an exception carrying a status code; ErrorDialogPresenter.isRetryableError
// reads the status through getStatus (statuses 1 and 8 are retryable there).
package unnamed;

public class StatusCodeException extends Exception {
    public final int status;

    public StatusCodeException(int status) {
        this.status = status;
    }

    public static int getStatus(StatusCodeException exception) {
        return exception.status;
    }
}
