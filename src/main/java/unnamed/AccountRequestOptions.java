package unnamed;

/**
 * How long a notification task may run before it is cut off. On Oreo and later the limit comes from
 * the limit config; before Oreo a background task has no such limit, which is what defaults() gives.
 */
public final class AccountRequestOptions extends NotificationToken {
    private static final AccountRequestOptions NO_LIMIT = new AccountRequestOptions(Long.MAX_VALUE);

    private final long timeoutMillis;

    private AccountRequestOptions(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public static AccountRequestOptions of(long timeoutMillis) {
        return new AccountRequestOptions(timeoutMillis);
    }

    public static AccountRequestOptions defaults() {
        return NO_LIMIT;
    }

    public static AccountRequestOptions defaultOptions() {
        return NO_LIMIT;
    }

    public long timeoutMillis() {
        return this.timeoutMillis;
    }

    /** Whether a failed header image skips the fallback images (ImageBundleLoaderContinuation); not shown in the tree. */
    public boolean disablesFallback() {
        throw new UnsupportedOperationException("body absent");
    }
}
