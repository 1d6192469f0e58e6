package unnamed;

/**
 * A component that has an index.
 */
public interface IndexProvider {
  /**
   * Returns a boxed value, so callers should handle the result as an Integer.
   */
  Integer getIndex();
}
