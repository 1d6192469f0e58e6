package unnamed;

/**
 * Supplies an xsy value on demand.
 */
public interface ResultProvider {
  xsy provide();
}
