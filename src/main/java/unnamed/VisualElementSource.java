package unnamed;

/**
 * Supplies a visual element.
 */
public interface VisualElementSource {
  /**
   * Gets the visual element.
   */
  VisualElement getElement();
}
