package unnamed;

/**
 * Builder for an InteractionFeatureSpec with a customizable decay period and decay rate.
 */
public final class InteractionFeatureSpecBuilder {
  /**
   * The defaults give decay period 1 and rate 1.0, which means no decay.
   */
  private int decayPeriod = 1;
  private double decayRate = 1.0;

  /** Builds the interaction feature spec. */
  public final InteractionFeatureSpec build() {
    return new InteractionFeatureSpec(decayPeriod, decayRate);
  }

  public final void resetDecayPeriod() {
    decayPeriod = 1;
  }

  public final void resetDecayRate() {
    // The reset rate 0.95 differs from the initial 1.0.
    decayRate = 0.95;
  }

}
