package unnamed;

/**
 * Singleton facade with static shortcuts for three timeout values.
 */
public final class TimeoutFlags implements ValueSupplier {
    public static final TimeoutFlags instance = new TimeoutFlags();
    public static long getMaxDelayMillis() {
        return instance.get().getMaxDelayMillis();
    }
    public static long getBatchSizeLimit() {
        return instance.get().getBatchSizeLimit();
    }
    public static long getBatchWindowMillis() {
        return instance.get().getBatchWindowMillis();
    }

    private final ValueSupplier delegate;

    public TimeoutFlags() {
        this.delegate = new InstanceHolder(new TimeoutFlagsImpl());
    }


    @Override
    public final TimeoutFlagsSource get() {
        return (TimeoutFlagsSource) ((InstanceHolder) delegate).value;
    }
}
