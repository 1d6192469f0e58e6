/*
 * Exposes INSTANCE, which wraps a new DefaultTimingFlags in a ValueWrapper at construction;
 * getValue reads the wrapper's value field and casts it to TimingFlags.
 */
package unnamed;

public final class TimingFlagsProvider {

    public static final TimingFlagsProvider INSTANCE = new TimingFlagsProvider();

    private final Supplier3 provider;

    public TimingFlagsProvider() {
        provider = new ValueWrapper(new DefaultTimingFlags());
    }

    public TimingFlags getValue() {
        return (TimingFlags) ((ValueWrapper) provider).value;
    }
}
