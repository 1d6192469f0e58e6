/*
 * A SharingResult value for a failed share. Every FailureResult3 equals every other and hashes to
 * one constant, so any instance matches INSTANCE.
 */
package unnamed;

public final class FailureResult3 implements SharingResult {
  public static final FailureResult3 INSTANCE = new FailureResult3(0);

  private FailureResult3() {
  }

  @Override
  public final String toString() {
    return "Failure";
  }

  @Override
  public final int hashCode() {
    return 477779342;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof FailureResult3;
  }

  public FailureResult3(int i) {
  }
}
