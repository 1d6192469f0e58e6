/*
 * Runs several samplers against one request and merges their output. sample starts every sampler,
 * waits on all of their futures together, then combines the decisions with
 * CombinedSamplingFunction. toProto flattens each sampler's proto form into one message.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

/** Sampler that applies a sequence of composite samplers. */
public final class CompositeSampler extends Sampler {
  private final ImmutableList samplers;

  public CompositeSampler(List samplers) {
    this.samplers = ImmutableList.copyOf(samplers);
  }

  @Override
  public final ListenableFuture sample(SampleRequest request) {
    ImmutableList samplers = this.samplers;
    ArrayBuilder results = ImmutableList.builderWithExpectedSize(samplers.size());
    int size = samplers.size();
    for (int i = 0; i < size; i++) {
      results.add(((Sampler) samplers.get(i)).sample(request));
    }
    // The combine step is run on a direct executor once every sampler's future is done.
    return FutureTransforms.transform(
          FutureUtils.allAsList(results.build()),
          new CombinedSamplingFunction(),
          DirectExecutor.INSTANCE);
  }

  @Override
  public final SamplerProto toProto() {
    ImmutableList sdps = (ImmutableList) Collection$_EL.stream(samplers)
            .flatMap(new StreamMapper(16))
            .collect(StreamCollectors.TO_IMMUTABLE_LIST);
    // With no sampler protos there is nothing to merge, so null is returned rather than an empty
    // message.
    if (sdps.isEmpty()) {
      return null;
    }
    MessageBuilder sdp = SamplerProto.DEFAULT_INSTANCE.createBuilder();
    int i, sizei;
    // Protos are merged in sampler order, each mergeFrom overlaying the next one onto the builder.
    for (i = 0, sizei = sdps.size(); i < sizei; i++) {
      sdp.mergeFrom((SamplerProto) sdps.get(i));
    }
    return (SamplerProto) sdp.build();
  }
}
