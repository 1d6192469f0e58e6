// Stand-in for the Pigweed transfer failure (pw_transfer) after which the same transfer may be tried again.
package unnamed;

public class RetryableTransferException extends Exception {
    public RetryableTransferException(String message) {
        super(message);
    }

    public RetryableTransferException(String message, Throwable cause) {
        super(message, cause);
    }
}
