// Stand-in for Compose's PaddingValues(all) factory under the name the app calls (PlaceholderIcons; the tree's Compose
// code names PaddingValues "Dimension", as ButtonContent's padding): the same padding on all four sides.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class Dimensions {
    private Dimensions() {
    }

    public static PaddingValues of(float all) {
        return new PaddingValues(all);
    }
}
