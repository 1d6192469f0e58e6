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

}
