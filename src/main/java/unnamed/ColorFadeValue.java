// Written from its callers (absent from the tree): ColorFadeBlock reads the colour filter from it.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** Holds the colour filter a faded layer is drawn with. */
public final class ColorFadeValue {
    public final ColorFilter value;

    public ColorFadeValue(ColorFilter value) {
        this.value = value;
    }
}
