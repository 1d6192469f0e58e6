package unnamed;

/**
 * Holds one shared default configuration built once when the class loads.
 */
public final class ConfigHolder {
  public static final ComposableFunction3 DEFAULT_CONFIG;

  static {
    PolicyFactory policyFactory = new PolicyFactory(14);
    // Built inside the static initializer, so every reader sees the same instance.
    DEFAULT_CONFIG = new ShareSurfaceStyleImpl(-341464150, false, policyFactory);
  }
}
