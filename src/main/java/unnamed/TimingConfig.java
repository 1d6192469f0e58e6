package unnamed;

/**
 * Singleton-style holder that hands out one TimingValuesImpl, wrapped in a ValueWrapper.
 */
public final class TimingConfig implements Supplier3 {
    public static final TimingConfig INSTANCE = new TimingConfig();
    private final Supplier3 delegate;

    public TimingConfig() {
        delegate = new ValueWrapper(new TimingValuesImpl());
    }

    @Override
    public TimingValues get() {
        // The cast to ValueWrapper holds only because the constructor always assigns one.
        return (TimingValues) ((ValueWrapper) delegate).value;
    }

    /** The flag FetchRemoteImage reads to skip the optional ImageDownloader; the tree does not show which flag. */
    public static boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
