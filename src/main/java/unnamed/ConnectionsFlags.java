/*
 * Builds the flag namespace that ConfigFlagsImpl and DelayFlagsImpl read from their own static
 * initializers. A FlagSet made with SwitchingFunction(17) and three log source names is wrapped in
 * a FlagNamespace keyed by a package name, all once at class initialization.
 */
package unnamed;

public final class ConnectionsFlags {

  private ConnectionsFlags() {
  }

  private static final FlagSet flagStore;
  public static final FlagNamespace connectionsFlags;
  /**
   * Volatile so a value written by one thread is seen by the others; this class only sets it to
   * null.
   */
  public static volatile String cachedPackageName;

  static {
    FlagSetBuilder builder = new FlagSetBuilder(new SwitchingFunction(17));
    builder.setLogSources(
        FeatureSet.of(
            "ANDROID_CONTACTS",
            "ANDROID_CONTACTS_COUNTERS",
            "ANDROID_CONTACTS_PRIMES"));
    flagStore = builder.build();
    connectionsFlags = new FlagNamespace("com.google.android.libraries.social.connections", (Object) flagStore, (char[]) null);
    cachedPackageName = null;
  }
}
