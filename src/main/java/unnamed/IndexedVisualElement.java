package unnamed;

import java.io.Serializable;
import java.util.Locale;

/**
 * An immutable {@link VisualElement} with an index.
 */
public final class IndexedVisualElement extends VisualElement implements Serializable, IndexProvider {
  private static final long serialVersionUID = 1L;
  private final int index;

  /**
   * Creates a new IndexedVisualElement with a tag and an index.
   *
   * @param tag  The visual element tag.
   * @param index  The index.
   */
  public IndexedVisualElement(VisualElementTag tag, int index) {
    super(tag);
    this.index = index;
  }

  @Override
  public Integer getIndex() {
    return index;
  }

  @Override
  public boolean equals(Object obj) {
    // The cast is safe only because super.equals has already required the exact same class.
    return super.equals(obj) && this.index == ((IndexedVisualElement) obj).index;
  }

  @Override
  public int hashCode() {
    // Mixes the index into the tag hash, so equal elements always hash equally.
    return (31 * index) + super.hashCode();
  }

  /** Gets a string representation of this visual element. */
  @Override
  public String toString() {
    return String.format(Locale.US, "IndexedVisualElement {tag: %s, index: %d}", tag, index);
  }

}
