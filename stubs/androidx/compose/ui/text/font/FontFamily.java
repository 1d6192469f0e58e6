// Stand-in for androidx.compose.ui.text.font.FontFamily: the family a text style's font is taken
// from; the generic families are named by the platform's family names.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final FontFamily Default = new GenericFontFamily("sans-serif");
    public static final FontFamily SansSerif = new GenericFontFamily("sans-serif");
    public static final FontFamily Serif = new GenericFontFamily("serif");
    public static final FontFamily Monospace = new GenericFontFamily("monospace");
    public static final FontFamily Cursive = new GenericFontFamily("cursive");

    protected FontFamily() {
    }

    /** A family made of the given fonts. */
    public static final class FontListFontFamily extends FontFamily {
        private final java.util.List<?> fonts;

        public FontListFontFamily(java.util.List<?> fonts) {
            this.fonts = fonts;
        }

        public java.util.List<?> getFonts() {
            return fonts;
        }
    }

    /** A family the platform knows by name. */
    public static final class GenericFontFamily extends FontFamily {
        private final String name;

        public GenericFontFamily(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
