// Written from its caller (ConfigSampler, which builds it as ResultFunction case 19; absent from the tree): turns the fetched
// (or cached) sampling decision, a Boolean as SamplerDecisionFunction gives it, into the sampler's result at the config's rate,
// the SamplingDecision that CompositeSampler's CombinedSamplingFunction folds.
package unnamed;

import java.util.function.Function;

public final class SamplingResultFunction implements Function {
    private final ConfigSampler sampler;

    public SamplingResultFunction(ConfigSampler sampler) {
        this.sampler = sampler;
    }

    @Override
    public final Object apply(Object sampled) {
        return SamplingDecision.of((Boolean) sampled, this.sampler.config.b);
    }
}
