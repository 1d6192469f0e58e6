// Written from its callers (absent from the tree): the request a Sampler samples (ConfigSampler, CompositeSampler);
// ConfigSampler reads its time to check a cached decision's expiry.
package unnamed;

import java.time.Instant;

public final class SampleRequest {
    public final Instant time;

    public SampleRequest(Instant time) {
        this.time = time;
    }
}
