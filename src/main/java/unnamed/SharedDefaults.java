/*
 * Holds one shared IntBox constant, built with 12 once when the class loads.
 */
package unnamed;

public final class SharedDefaults {
    public static final IntBox DEFAULT = new IntBox(12);
}
