// Stand-in for androidx.compose.ui.window.PopupPositionProvider: where a popup goes, from its anchor's bounds, the window size and the popup size (sizes and the result packed as x/width in the high 32 bits, y/height in the low 32 bits).
package androidx.compose.ui.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
