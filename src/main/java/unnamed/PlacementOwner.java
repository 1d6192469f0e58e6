// Written from its caller ChildPlacementFunction (FunctionAdapter cases 6-9, absent from the tree): the layout whose
// alignment places its children.
package unnamed;

import androidx.compose.ui.Alignment;

public final class PlacementOwner {
    public final Alignment alignment;

    public PlacementOwner(Alignment alignment) {
        this.alignment = alignment;
    }
}
