package unnamed;

import java.io.Serializable;
import java.util.Locale;

/**
 * An immutable wrapper around a {@link VisualElementTag}.
 */
public class VisualElement implements Serializable {
  private static final long serialVersionUID = 1L;
  public final VisualElementTag tag;

  /**
   * @param tag  The visual element tag.
   */
  public VisualElement(VisualElementTag tag) {
    this.tag = tag;
  }

  /**
   * @return The tag id.
   */
  public final int getTagId() {
    return tag.id;
  }

  @Override
  public boolean equals(Object obj) {
    boolean result = false;
    // Exact class comparison keeps a plain VisualElement from ever equalling an
    // IndexedVisualElement that has the same tag.
    if (obj != null && this.getClass() == obj.getClass()) {
      result = tag.equals(((VisualElement) obj).tag);
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Only the tag enters the hash, matching equals.
    return (31 * 17) + tag.hashCode();
  }

  /** Gets a string representation of this visual element. */
  @Override
  public String toString() {
    return String.format(Locale.US, "VisualElement {tag: %s}", tag);
  }
}
