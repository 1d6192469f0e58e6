// Stand-in for the input Compose's dropdown-menu position provider hands its candidate functions (DropdownPositionProvider):
// the anchor's bounds, the window size, the popup size and the layout direction.
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class PositionInput {
    public final IntRect anchorBounds;
    public final long windowSize;
    public final long popupSize;
    public final LayoutDirection layoutDirection;

    public PositionInput(IntRect anchorBounds, long windowSize, long popupSize, LayoutDirection layoutDirection) {
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
        this.layoutDirection = layoutDirection;
    }
}
