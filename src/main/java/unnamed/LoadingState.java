/*
 * Singleton marker used both as a pending-share state and as a screen state. It has no fields, so
 * every LoadingState equals every other, all share one constant hash and all print as "Loading".
 */
package unnamed;

public final class LoadingState implements PendingShareState, LocationShareScreenState {
  /**
   * Built through the int constructor, whose argument is ignored.
   */
  public static final LoadingState INSTANCE = new LoadingState(0);

  private LoadingState() {
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if (this != o) {
      // Any other LoadingState is equal, since there are no fields to compare; anything else is
      // not.
      if (!(o instanceof LoadingState)) {
        result = false;
      } else {
        LoadingState other = (LoadingState) o;
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return 150962863;
  }

  @Override
  public final String toString() {
    return "Loading";
  }

  public LoadingState(int unused) {
  }
}
