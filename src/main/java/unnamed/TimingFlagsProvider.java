package unnamed;

/**
 * Process-wide supplier of TimingFlags, exposed through INSTANCE.
 */
public final class TimingFlagsProvider implements FragmentSupplier {

    public static final TimingFlagsProvider INSTANCE = new TimingFlagsProvider();

    private final FragmentSupplier provider;

    public TimingFlagsProvider() {
        provider = new ValueWrapper(new DefaultTimingFlags());
    }

    @Override
    public TimingFlags getValue() {
        // The cast holds because the constructor always wraps a DefaultTimingFlags.
        return (TimingFlags) ((ValueWrapper) provider).value;
    }
}
