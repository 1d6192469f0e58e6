// Written from its caller HorizontalOffsetCandidates (ConfigAction case 9, absent from the tree): a horizontal position
// candidate for a popup of the given width against the anchor.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetStrategy {
    int position(ContentSize anchor, long constraints, int width, LayoutDirection layoutDirection);
}
