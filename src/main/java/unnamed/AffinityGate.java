/*
 * Exposes one boolean gate: a private static instance wraps an AffinityGateImpl in a ValueWrapper,
 * and isAffinityEnabled reads that wrapped source's isEnabled on each call.
 */
package unnamed;

public final class AffinityGate implements Supplier3 {
    private static final AffinityGate instance = new AffinityGate();
    public static boolean isAffinityEnabled() {
        return instance.get().isEnabled();
    }

    private final Supplier3 delegate;

    public AffinityGate() {
        this.delegate = new ValueWrapper(new AffinityGateImpl());
    }


    @Override
    public final AffinityGateSource get() {
        return (AffinityGateSource) ((ValueWrapper) delegate).value;
    }
}
