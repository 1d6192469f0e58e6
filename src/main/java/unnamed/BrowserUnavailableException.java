package unnamed;

/** Thrown when no activity can open a link (PrivacyPolicyLinks: ActivityNotFoundException from the custom tab). */
public final class BrowserUnavailableException extends RuntimeException {
    public BrowserUnavailableException() {
        super();
    }
}
