// Written from its callers (absent from the tree): the share sheet's theme colours as ShareLayouts reads them
// (Themes.colors(composer).textColor). The tree doesn't show where the theme provides them.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Themes {
    private Themes() {
    }

    /** The current theme's colours. */
    public static Colors colors(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The current theme's shapes (SurfaceComposeLambda reads its shape). */
    public static Shapes current(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The theme shape SurfaceComposeLambda reads. */
    public static final class Shapes {
        public Object shape;
    }

    /** The theme colours ShareLayouts reads. */
    public static final class Colors {
        /** The default text colour (packed). */
        public long textColor;
    }
}
