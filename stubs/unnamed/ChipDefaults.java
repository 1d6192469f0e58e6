// Stand-in for Material 3's chip defaults that MaterialComposables.composeTabRow and composeChip take (padding, style,
// elevation); the values are not in the tree (unset).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ChipDefaults {
    public static PaddingValues padding;
    public static TextStyleToken textStyle;
    public static float elevation;

    private ChipDefaults() {
    }
}
