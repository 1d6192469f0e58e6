package unnamed;

/**
 * Singleton state with no data.
 */
public final class ShareStateEmpty extends LocationShareHelpers {
    public static final ShareStateEmpty INSTANCE = new ShareStateEmpty();

    private ShareStateEmpty() {
        super(null);
    }
}
