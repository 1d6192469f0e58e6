package unnamed;

/**
 * The request kind of a ClientIdentity2 (its secondaryMode), set by NotificationUtils.buildRequest; ProtoBuildHelpers'
 * setClientIdentityModeOne writes 1 there.
 */
public enum RequestKind {
    DEFAULT_KIND(1);

    private final int number;

    RequestKind(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
