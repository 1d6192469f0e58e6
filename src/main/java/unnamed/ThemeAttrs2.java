/*
 * Holds a shared, fixed array of four integer values under THEME_ATTRS.
 */
package unnamed;

public final class ThemeAttrs2 {

    public static final int[] THEME_ATTRS = {
        16842804, 16842904, 16843041, 2130970498};
}
