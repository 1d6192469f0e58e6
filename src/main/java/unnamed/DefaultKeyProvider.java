/*
 * Holds the shared default ValueFactory, an IndexedValueFactory built with 1.
 */
package unnamed;

public final class DefaultKeyProvider {
    public static final ValueFactory defaultFactory = new IndexedValueFactory(1);
}
