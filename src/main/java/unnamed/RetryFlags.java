/*
 * Holds one RetryFlagsImpl in a ValueWrapper and returns it from get(); unlike CacheFlags and
 * SyncFlags, it has no static shortcut reads.
 */
package unnamed;

public final class RetryFlags implements Supplier3 {
    public static final RetryFlags instance = new RetryFlags();
    private final Supplier3 delegate;

    public RetryFlags() {
        this.delegate = new ValueWrapper(new RetryFlagsImpl());
    }


    @Override
    public final RetryFlagsSource get() {
        return (RetryFlagsSource) ((ValueWrapper) delegate).value;
    }
}
