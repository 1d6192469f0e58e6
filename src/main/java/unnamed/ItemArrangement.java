// Written from its callers (absent from the tree): how ThreeItemLayout places its middle item across the row (arrange gives the
// item's x from its width, the row's width and the layout direction). No implementation is in the tree.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ItemArrangement {
    int arrange(int size, int space, LayoutDirection layoutDirection);
}
