/*
 * Reads one long flag, created once at class initialization from the ConnectionsFlags namespace
 * with 180L, and unboxes its current value on every call.
 */
package unnamed;

public final class DelayFlagsImpl implements DelayFlags {
  private static final BoolFlagHandle delayFlag;

  static {
    FlagNamespace connectionsFlags = ConnectionsFlags.connectionsFlags;
    delayFlag = connectionsFlags.createLongFlag("", 180L);
  }

  @Override
  public final long getDelayMillis() {
    long delayMillis = ((Long) delayFlag.get()).longValue();
    return delayMillis;
  }
}
