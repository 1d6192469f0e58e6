// Written from its subclasses and callers (absent from the tree): a sampler of log events. ConfigSampler and
// CompositeSampler extend it: sample gives the future sampling decision for a request, toProto the sampler as its
// protocol message (or null when it has none).
package unnamed;

public abstract class Sampler {
    public abstract ListenableFuture sample(SampleRequest request);

    public abstract SamplerProto toProto();
}
