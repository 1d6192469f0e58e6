package unnamed;

import com.google.android.libraries.social.analytics.visualelement.VisualElementPath;

import java.util.Locale;
import java.util.Objects;

/**
 * Key that identifies a user interaction by the path to the target and
 * the action performed on that target.
 */
public final class UserEventKey implements EventKeyable {

  /** The action type of this user interaction. */
  public final int action;

  /** The path to the UI target that was interacted with. */
  public final VisualElementPath path;

  /** Label associated with this event. */
  public String label;

  private Integer childCount;

  private int sequence;

  /**
   * Creates a new key that identifies a UI interaction event.
   *
   * @param action The action value of this interaction.
   * @param path The path to the target in which the action was performed.
   */
  public UserEventKey(int action, VisualElementPath path) {
    this.action = action;
    this.path = path;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof UserEventKey)) {
      return false;
    }
    UserEventKey other = (UserEventKey) obj;

    // childCount is never assigned, so its check always passes; label may be null.
    return action == other.action
        && Objects.equals(childCount, null)
        && sequence == other.sequence
        && path.equals(other.path)
        && Objects.equals(label, other.label);
  }

  @Override
  public int hashCode() {
    // Nulls stand in for the absent child count and sequence; it must stay consistent with equals,
    // which compares label, path and action.
    return qgz.x(label, qgz.x(null, qgz.x(null, path.hashCode()))) * 31 + action;
  }

  /** Gets a string representation of this event key. */
  @Override
  public String toString() {
    // The two empty strings fill the %s slots, so the output has no extra fields.
    return String.format(Locale.US, "UserEvent action: %d%s%s on: %s ", action,
        "", "", path.toString());
  }
}
