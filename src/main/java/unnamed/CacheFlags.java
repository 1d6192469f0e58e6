/*
 * Holds one CacheFlagsImpl in a ValueWrapper; get() casts the wrapper back and returns that
 * source, and isCompactionEnabled reads through the static instance.
 */
package unnamed;

public final class CacheFlags implements Supplier3 {
    public static final CacheFlags instance = new CacheFlags();
    public static boolean isCompactionEnabled() {
        return instance.get().isCompactionEnabled();
    }

    private final Supplier3 delegate;

    public CacheFlags() {
        this.delegate = new ValueWrapper(new CacheFlagsImpl());
    }


    @Override
    public final CacheFlagsSource get() {
        return (CacheFlagsSource) ((ValueWrapper) delegate).value;
    }
}
