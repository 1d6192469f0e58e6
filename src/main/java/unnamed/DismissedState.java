/*
 * Stateless marker for a dismissed pending share. Any two instances are equal, the hash is a fixed
 * constant and the text is Dismissed, so the shared INSTANCE can stand for all of them.
 */
package unnamed;

public final class DismissedState implements PendingShareState {
  public static final DismissedState INSTANCE = new DismissedState(0);

  private DismissedState() {
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (this != o) {
      if (!(o instanceof DismissedState)) {
        result = false;
      } else {
        DismissedState other = (DismissedState) o;
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return 2102220124;
  }

  @Override
  public final String toString() {
    return "Dismissed";
  }

  public DismissedState(int unused) {
  }
}
