package unnamed;

/**
 * A response to a pending share failed and the share is no longer in the share list
 * (PendingShareDataServiceImpl.respondToPendingShare); the cause is the response's error.
 */
public final class PendingShareNotFoundException extends Exception {
    public PendingShareNotFoundException(Throwable cause) {
        super(cause);
    }
}
