// Written from its callers (absent from the tree): the shape the theme in force gives IconDelegate's handle (one caller group
// of the merged name ThemeAccess: current(composer).shape). Which of the theme's shapes it is, the tree does not show.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class CurrentThemeShape {
    public final Shape shape;

    public CurrentThemeShape(Shape shape) {
        this.shape = shape;
    }

    public static CurrentThemeShape current(Composer composer) {
        throw new UnsupportedOperationException("body absent");
    }
}
