// Stand-in for Compose's font style naming (the text of a FontStyle value) under the name the code calls.
package unnamed;

public final class FontStyles {
    private FontStyles() {
    }

    /** Names the style value: 0 normal, 1 italic (the two styles a font config holds). */
    public static String describe(int style) {
        if (style == 0) {
            return "Normal";
        }
        return style == 1 ? "Italic" : "Invalid";
    }
}
