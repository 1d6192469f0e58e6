/*
 * Holds one shared IntBox constant, DEFAULT_CONFIG, wrapping the value 13.
 */
package unnamed;

public final class ConstantsHolder2 {
    public static final IntBox DEFAULT_CONFIG =
            new IntBox(13);
}
