package unnamed;

import com.google.android.gms.clearcut.sampler.SamplerConfigParcelable;

/** Fetches sampler decisions for a sampler config. */
public interface SamplerDecisionSource {
    /**
     * Returns a task for the decision on the given config.
     */
    Task fetchDecision(SamplerConfigParcelable config);
}
