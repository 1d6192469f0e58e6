package unnamed;

public class ServiceHelpers {
  private ServiceHelpers() {}

  public static int shiftEnumOrdinal(int ordinal) {
    return (ordinal < 0 || ordinal > 20) ? 0 : ordinal + 1;
  }

  public void onBytesRead(long read) {
  }

  public void onBytesWritten(long bytes) {
  }

  public ServiceHelpers(char[] chars) {}

  public ServiceHelpers(int i) {}

  /** ResultUnwrapper's forward conversion; what it maps is not shown in the tree: body absent. */
  public static Object toDeviceType(Object value) {
    throw new UnsupportedOperationException("body absent");
  }

  /** ResultUnwrapper's backward conversion; body absent. */
  public static Object fromDeviceType(Object value) {
    throw new UnsupportedOperationException("body absent");
  }

}
