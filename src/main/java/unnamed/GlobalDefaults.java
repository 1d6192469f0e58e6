package unnamed;

/**
 * Holds a shared {@link DefaultValueHolder} instance.
 */
public final class GlobalDefaults {
  /**
   * The shared DefaultValueHolder instance.
   */
  public static final DefaultValueHolder sharedInstance = new DefaultValueHolder(1);
}
