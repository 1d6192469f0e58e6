// Written from its caller MeasureLinkTraverseAction: an element of a row's two lists that places itself in the row's
// placement scope, with the row's flag.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public interface MeasureLink {
    void traverse(Placeable.PlacementScope scope, boolean enabled);
}
