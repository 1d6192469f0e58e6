/*
 * Answers the ConfigFlags2 queries from one FlagFactory, built once at class initialization over
 * the ConnectionsFlags namespace. Each getter asks the factory for a typed flag by index, together
 * with a fallback value (true, 500L or false), calls get() on the result and unboxes it. Nothing
 * is stored in the instance, so every call goes back to the shared factory and any instance gives
 * the same answers.
 */
package unnamed;

public final class ConfigFlagsImpl implements ConfigFlags2 {
  private static final FlagFactory flags;

  static {
    FlagNamespace connectionsFlags = ConnectionsFlags.connectionsFlags;
    flags = new FlagFactory(connectionsFlags, 6);
  }

  @Override
  public final boolean isCollectionEnabled() {
    FlagFactory flagFactory = flags;
    boolean isCollectionEnabled = ((Boolean) flagFactory.getBoolean(0, "", true).get()).booleanValue();
    return isCollectionEnabled;
  }

  @Override
  public final long getDelayMillis() {
    FlagFactory flagFactory = flags;
    long delayMillis = ((Long) flagFactory.getLong(3, "", 500L).get()).longValue();
    return delayMillis;
  }

  @Override
  public final boolean isUploadEnabled() {
    FlagFactory flagFactory = flags;
    boolean isUploadEnabled = ((Boolean) flagFactory.getBoolean(1, "", false).get()).booleanValue();
    return isUploadEnabled;
  }
}
