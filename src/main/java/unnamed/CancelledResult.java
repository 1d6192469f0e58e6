/*
 * A SharingResult value for a cancelled share. Every CancelledResult equals every other, and all
 * of them share one constant hash code, so any instance matches INSTANCE.
 */
package unnamed;

public final class CancelledResult implements SharingResult {
  public static final CancelledResult INSTANCE = new CancelledResult(0);

  private CancelledResult() {
  }

  @Override
  public final String toString() {
    return "Cancelled";
  }

  @Override
  public final int hashCode() {
    return 581786709;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof CancelledResult;
  }

  public CancelledResult(int i) {
  }
}
