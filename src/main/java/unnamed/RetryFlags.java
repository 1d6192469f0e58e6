package unnamed;

/**
 * Singleton without static shortcuts; callers use instance.get().
 */
public final class RetryFlags implements ValueSupplier {
    public static final RetryFlags instance = new RetryFlags();
    private final ValueSupplier delegate;

    public RetryFlags() {
        this.delegate = new InstanceHolder(new RetryFlagsImpl());
    }


    @Override
    public final RetryFlagsSource get() {
        return (RetryFlagsSource) ((InstanceHolder) delegate).value;
    }
}
