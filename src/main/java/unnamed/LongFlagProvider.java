package unnamed;

/**
 * Wraps LongFlagImpl the same way as the other providers.
 */
public final class LongFlagProvider implements FragmentSupplier {
    public static final LongFlagProvider instance = new LongFlagProvider();
    private final FragmentSupplier provider;

    public LongFlagProvider() {
        LongFlagImpl flagImpl = new LongFlagImpl();
        provider = new ValueWrapper(flagImpl);
    }

    @Override
    public LongFlag get() {
        return (LongFlag) ((ValueWrapper) provider).value;
    }
}
