package unnamed;

/** A singleton instance of ranging disabled state. */
public final class RangingDisabledState extends EstimateSource {

  /**
   * The state carries no data, so one shared instance is enough.
   */
  public static final RangingDisabledState INSTANCE = new RangingDisabledState();

  private RangingDisabledState() {
    super(null);
  }
}
