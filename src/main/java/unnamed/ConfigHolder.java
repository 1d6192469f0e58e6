package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared default configuration built once when the class loads.
 */
public final class ConfigHolder {
  public static final Function3 DEFAULT_CONFIG;

  /** Read when a ConfigWrapper is built over it (DeviceConfigFactoryMapper); nothing in the tree sets it. */
  public boolean enabled;

  static {
    PolicyFactory policyFactory = new PolicyFactory(14);
    // Built inside the static initializer, so every reader sees the same instance.
    DEFAULT_CONFIG = new ComposableLambdaImpl(-341464150, false, policyFactory);
  }
}
