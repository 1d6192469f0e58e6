// Split out of ServiceHelpers (a merged static-helper class). Nothing in the tree calls these members.
// Device entry functions: the kind name and the fast pair filter.
package unnamed;

public final class DeviceEntryFunctions {
  private DeviceEntryFunctions() {}

  public static Object kindName(Object o) {
    SessionConfig3 info = ((DeviceEntry) o).info_;
    ActionType kind = ActionType.forNumber((info == null ? SessionConfig3.DEFAULT_INSTANCE : info).kind_);
    return (kind == null ? ActionType.UNRECOGNIZED : kind).name();
  }

  public static Object passesFastPairFilter(Object o) {
    DeviceEntry entry = (DeviceEntry) o;
    boolean filterEnabled = DeviceFlags.INSTANCE.get().isFastPairFilterEnabled();
    boolean passes = true;
    if (filterEnabled) {
      entry.getClass();
      if (DeviceEntries.kindOf(entry) == ActionType.FASTPAIR_DEVICE) {
        SessionConfig3 info = entry.info_;
        if (info == null) {
          info = SessionConfig3.DEFAULT_INSTANCE;
        }
        if ((info.mode == 5 ? (FastPairDetails) info.payload : FastPairDetails.DEFAULT_INSTANCE).state_ != 2) {
          passes = false;
        }
      }
    }
    return passes;
  }
}
