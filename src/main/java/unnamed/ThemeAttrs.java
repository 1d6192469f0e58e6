/*
 * Holds a fixed, ordered array of five integer identifiers.
 */
package unnamed;

public final class ThemeAttrs {
    public static final int[] ATTRS = {2130968811, 2130968813, 2130969425, 2130969427, 2130970528};
}
