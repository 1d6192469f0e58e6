// Moved out of ServiceHelpers (a merged static holder that does not compile), where it was written from its caller
// IterableSource: the grouping key of IterableSource cases 0 and 1.
package unnamed;

public final class DeviceTypeNames {
  private DeviceTypeNames() {
  }

  /** The grouping key of IterableSource cases 0 and 1; nothing in the tree builds those cases, so the body is not shown. */
  public static Object getDeviceTypeName(Object o) {
    throw new UnsupportedOperationException("body absent");
  }
}
