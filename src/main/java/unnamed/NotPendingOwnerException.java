package unnamed;

/** Thrown when the caller is not a pending owner. */
public final class NotPendingOwnerException extends SharingInvitationTokenException {
    /**
     * Takes no cause; the message is fixed.
     */
    public NotPendingOwnerException() {
        super("Caller is not a pending owner");
    }
}
