package unnamed;

/**
 * Singleton facade with static shortcuts for three timeout values.
 */
public final class TimeoutFlags implements Supplier3 {
    public static final TimeoutFlags instance = new TimeoutFlags();
    /** The same instance under the name PeopleSearchDispatcher reads. */
    public static final TimeoutFlags INSTANCE = instance;
    public static long getMaxDelayMillis() {
        return instance.get().getMaxDelayMillis();
    }
    public static long getBatchSizeLimit() {
        return instance.get().getBatchSizeLimit();
    }
    public static long getBatchWindowMillis() {
        return instance.get().getBatchWindowMillis();
    }

    /** The timeout of a prefix custom result provider (PopulousAutocompleteClient); the flag is not in the tree. */
    public static long prefixTimeoutMs() {
        throw new UnsupportedOperationException("body absent");
    }
    /** The timeout of a suffix custom result provider (PopulousAutocompleteClient); the flag is not in the tree. */
    public static long suffixTimeoutMs() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The flag values (get(), under the name PeopleSearchDispatcher calls). */
    public final TimeoutFlagsSource getTimeouts() {
        return get();
    }

    private final Supplier3 delegate;

    public TimeoutFlags() {
        this.delegate = new ValueWrapper(new TimeoutFlagsImpl());
    }


    @Override
    public final TimeoutFlagsSource get() {
        return (TimeoutFlagsSource) ((ValueWrapper) delegate).value;
    }
}
