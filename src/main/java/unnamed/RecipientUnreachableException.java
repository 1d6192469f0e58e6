package unnamed;

/**
 * Creating a location share failed because the backend reports the recipient as unreachable
 * (LocationShareRepository.createShare, create-share result status 6).
 */
public final class RecipientUnreachableException extends Exception {
    public RecipientUnreachableException() {
        super();
    }
}
