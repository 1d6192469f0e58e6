// Written from its callers (absent from the tree): a sampler's outcome, whether the event is sampled and at which rate
// (CombinedSamplingFunction folds a list of them into one).
package unnamed;

public final class SamplingDecision {
    /** The result of a sampler whose rate is zero or below (ConfigSampler): not sampled, at rate 0. */
    public static final SamplingDecision DEFAULT = new SamplingDecision(false, 0.0d);

    private final boolean sampled;
    public final double rate;

    private SamplingDecision(boolean sampled, double rate) {
        this.sampled = sampled;
        this.rate = rate;
    }

    public static SamplingDecision of(boolean sampled, double rate) {
        return new SamplingDecision(sampled, rate);
    }

    public boolean isSampled() {
        return sampled;
    }
}
