/*
 * The constructor wraps a new LongFlagImpl in a ValueWrapper, get() unwraps it and casts it to
 * LongFlag, and instance is the shared provider.
 */
package unnamed;

public final class LongFlagProvider implements Supplier3 {
    public static final LongFlagProvider instance = new LongFlagProvider();
    private final Supplier3 provider;

    public LongFlagProvider() {
        LongFlagImpl flagImpl = new LongFlagImpl();
        provider = new ValueWrapper(flagImpl);
    }

    @Override
    public LongFlag get() {
        return (LongFlag) ((ValueWrapper) provider).value;
    }
}
