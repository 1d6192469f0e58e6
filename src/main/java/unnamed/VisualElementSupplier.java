package unnamed;

/**
 * A {@link VisualElementSource} marker interface.
 */
public interface VisualElementSupplier extends VisualElementSource {}
