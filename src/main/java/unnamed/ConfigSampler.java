/*
 * Samples log events against one fixed config, reusing a decision from a process-wide cache while
 * it is still valid. Otherwise it fetches a new decision from the decision source. The constructor
 * normalises the window sizes into a SamplerConfigParcelable. sample either answers with the
 * default decision, the cached one or a fetched one, and always ends in SamplingResultFunction.
 * toProto reports the config, the age of any cached decision and the encoded sampler type.
 */
package unnamed;

import com.google.android.gms.clearcut.sampler.SamplerConfigParcelable;
import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import java.util.WeakHashMap;

/** Sampler that uses a specified SamplerConfig. */
public final class ConfigSampler extends Sampler {
  private final SamplerDecisionSource decisionSource;
  public final SamplerConfigParcelable config;
  /**
   * Shared by all instances and keyed by the config's hash code; sample and toProto read it only
   * while synchronized on the map.
   */
  public static final WeakHashMap decisionCache =
      new WeakHashMap<>();

  public ConfigSampler(
    int samplerType, SamplerConfig samplerConfig, SamplerDecisionSource decisionSource) {
    final int DEFAULT_SAMPLE_WINDOW_SIZE = 35;
    // The parcelable holds the sampler type shifted down by two.
    int samplerTypeMapped = samplerType - 2;
    int sampleWindowSize = samplerConfig.windowSize;
    // A zero or negative window falls back to 35, and a zero or negative reset window falls back
    // to the resolved window. Example: window 0 and reset 0 give 35 and 35; window 10 and reset 0
    // give 10 and 10.
    int resolvedSampleWindowSize =
        sampleWindowSize <= 0 ? DEFAULT_SAMPLE_WINDOW_SIZE : sampleWindowSize;
    int sampleResetWindowSize = samplerConfig.resetWindowSize;
    if (sampleResetWindowSize <= 0) {
      sampleResetWindowSize = resolvedSampleWindowSize;
    }
    config = new SamplerConfigParcelable(samplerTypeMapped,
                samplerConfig.rate, resolvedSampleWindowSize,
                sampleResetWindowSize, samplerConfig.extras);
    this.decisionSource = decisionSource;
  }

  @Override
  public final ListenableFuture sample(SampleRequest request) {
    // When field b of the config is zero or less, no service call is made and the default decision
    // is returned at once.
    if (config.b <= 0) {
      return FutureUtils.immediateFuture(SamplingDecision.DEFAULT);
    }
    // Check if the decision is cached and if we're before the expiration date.
    // If so, use the decision
    Instant now = request.time;
    SamplerDecisionParcelable decision;
    synchronized (decisionCache) {
        decision = (SamplerDecisionParcelable) decisionCache.get(config.hashCode());
    }
    ListenableFuture decisionFuture;
    if (decision != null && now.isBefore(decision.a())) {
      decisionFuture = FutureUtils.immediateFuture(decision.a);
    } else {
      ListenableFuture fetched =
          TaskFutures.toFuture(decisionSource.fetchDecision(config));
      // The cache callback is attached to the raw fetched future, so it sees the decision before
      // SamplerDecisionFunction converts it.
      FutureUtils.addCallback(fetched, new SamplerDecisionCacheCallback(this), DirectExecutor.INSTANCE);
      decisionFuture = FutureTransforms.transform(fetched,
                                           new SamplerDecisionFunction(), DirectExecutor.INSTANCE);
    }
    // Cached and fetched paths both end in SamplingResultFunction, which receives this sampler.
    return FutureTransforms.transform(decisionFuture, new SamplingResultFunction(this),
        DirectExecutor.INSTANCE);
  }

  @Override
  public final SamplerProto toProto() {
    // Each field is set by copyOnWrite, then its presence bit, then the value: bit 1 holds rate_
    // from b, bit 2 holds windowDays_ from c and bit 8 holds resetWindow_ from d. Bit 4 for
    // ageDays_ is set only when a decision is cached.
    final MessageBuilder sampleProto = SamplingConfigProto.DEFAULT_INSTANCE.createBuilder();
    sampleProto.copyOnWrite();
    ((SamplingConfigProto) sampleProto.instance).bitField0_ |= 1;
    float decay = (float) config.b;
    ((SamplingConfigProto) sampleProto.instance).rate_ = decay;
    sampleProto.copyOnWrite();
    ((SamplingConfigProto) sampleProto.instance).bitField0_ |= 2;
    int expirationDateDays = config.c;
    ((SamplingConfigProto) sampleProto.instance).windowDays_ = expirationDateDays;
    sampleProto.copyOnWrite();
    ((SamplingConfigProto) sampleProto.instance).bitField0_ |= 8;
    int samples = config.d;
    ((SamplingConfigProto) sampleProto.instance).resetWindow_ = samples;
    SamplerDecisionParcelable decision;
    synchronized (decisionCache) {
        decision = (SamplerDecisionParcelable) decisionCache.get(config.hashCode());
    }
    if (decision != null) {
      // Age is the whole number of days from a() minus c days up to the current clock, not the
      // request time. Example: c = 35 with a() 30 days ahead gives 35 − 30 = 5.
      int daysUntilExpiration =
          FutureUtils.saturatedCast(ChronoUnit.DAYS.between(decision.a().minus(Duration.ofDays(config.c)),
              Instant.now()));
      sampleProto.copyOnWrite();
      SamplingConfigProto proto = (SamplingConfigProto) sampleProto.instance;
      proto.bitField0_ |= 4;
      proto.ageDays_ = daysUntilExpiration;
    }
    // The sample code is the sampler type plus two; unknown types fall back to 2.
    int samplerType = config.a;
    // Example: stored 5 becomes 7 and stored 100003 becomes 100005; stored 3 is not listed, so it
    // hits the default and ends as 2.
    switch (samplerType) {
      case 0: { samplerType = 2; break; }
      case 4: { samplerType = 6; break; }
      case 5: { samplerType = 7; break; }
      case 6: { samplerType = 8; break; }
      case 7: { samplerType = 9; break; }
      case 8: { samplerType = 10; break; }
      case 9: { samplerType = 11; break; }
      case 10: { samplerType = 12; break; }
      case 11: { samplerType = 13; break; }
      case 12: { samplerType = 14; break; }
      case 13: { samplerType = 15; break; }
      case 14: { samplerType = 16; break; }
      case 15: { samplerType = 17; break; }
      case 16: { samplerType = 18; break; }
      case 17: { samplerType = 19; break; }
      case 18: { samplerType = 20; break; }
      case 19: { samplerType = 21; break; }
      case 20: { samplerType = 22; break; }
      case 100000: { samplerType = 100002; break; }
      case 100001: { samplerType = 100003; break; }
      case 100002: { samplerType = 100004; break; }
      case 100003: { samplerType = 100005; break; }
      case 100004: { samplerType = 100006; break; }
      case 100005: { samplerType = 100007; break; }
      case 100006: { samplerType = 100008; break; }
      default:{
        samplerType = 0;
      }
    }
    if (!(samplerType != 0)) {samplerType = 2;}

    // The sampler proto gets the encoded type under bit 1 and the built config message under bit
    // 2.
    final MessageBuilder decisionProto = SamplerProto.DEFAULT_INSTANCE.createBuilder();
    decisionProto.copyOnWrite();
    ((SamplerProto) decisionProto.instance).samplerType_ = IntEnumCodec.encode(samplerType);
    ((SamplerProto) decisionProto.instance).bitField0_ |= 1;
    decisionProto.copyOnWrite();
    SamplerProto decisionProtoInBuilder = (SamplerProto) decisionProto.instance;
    SamplingConfigProto sampleProtoBuilt = (SamplingConfigProto) sampleProto.build();
    // getClass() throws on null, so a null built config fails here instead of being stored.
    sampleProtoBuilt.getClass();
    decisionProtoInBuilder.config_ = sampleProtoBuilt;
    decisionProtoInBuilder.bitField0_ |= 2;
    return (SamplerProto) decisionProto.build();
  }
}
