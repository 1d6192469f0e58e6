package unnamed;

import java.io.Serializable;
import java.util.Locale;

/**
 * Contains a tag id and whether the tag belongs to a root page.
 */
public final class VisualElementTag implements Serializable {

  private static final long serialVersionUID = 1L;

  /** The tag id. */
  public final int id;

  /** Indicates whether the tag is associated with a root page. */
  public final boolean isRootPage;

  /**
   * @param id  The tag id.
   * @param isRootPage  Indicates whether the tag is associated with a root page.
   */
  // The autocomplete avatar tags ExpandableChannelCard logs (promoted/suggested, selected or not); their ids are not in the
  // tree, so they continue VisualElementTag2's order.
  public static final VisualElementTag AUTOCOMPLETE_AVATAR_PROMOTED = new VisualElementTag(25, false);
  public static final VisualElementTag AUTOCOMPLETE_AVATAR_SUGGESTED = new VisualElementTag(26, false);
  public static final VisualElementTag AUTOCOMPLETE_AVATAR_SELECTED_PROMOTED = new VisualElementTag(27, false);
  public static final VisualElementTag AUTOCOMPLETE_AVATAR_SELECTED = new VisualElementTag(28, false);

  public VisualElementTag(int id, boolean isRootPage) {
    this.id = id;
    this.isRootPage = isRootPage;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality uses only the id; isRootPage is ignored, so the same id with different flags counts
    // as equal.
    return this == obj || ((obj instanceof VisualElementTag) && (id == ((VisualElementTag) obj).id));
  }

  @Override
  public int hashCode() {
    // Uses only the id, matching equals.
    return (31 * 17) + id;
  }

  /** Gets a string representation of this tag. */
  @Override
  public String toString() {
    return String.format(Locale.US, "VisualElementTag {id: %d, isRootPage: %b}", id, isRootPage);
  }
}
