package unnamed;

public final class ConnectionsFlags {

  private ConnectionsFlags() {
  }

  private static final FlagSet flagStore;
  public static final AccountHelper2 connectionsFlags;
  public static volatile String cachedPackageName;

  static {
    FlagSetBuilder builder = new FlagSetBuilder(new SwitchingFunction(17));
    builder.setLogSources(
        FeatureSet.of(
            "ANDROID_CONTACTS",
            "ANDROID_CONTACTS_COUNTERS",
            "ANDROID_CONTACTS_PRIMES"));
    flagStore = builder.build();
    connectionsFlags = new AccountHelper2("com.google.android.libraries.social.connections", (Object) flagStore, (char[]) null);
    cachedPackageName = null;
  }
}
