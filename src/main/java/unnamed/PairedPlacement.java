// Written from its caller ChildPlacementFunction (FunctionAdapter cases 8 and 9, absent from the tree): two measured
// children, each placed aligned in its packed space.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PairedPlacement {
    public final PlacementOwner owner;
    public final Placeable firstPlaceable;
    public final long firstSpace;
    public final Placeable secondPlaceable;
    public final long secondSpace;

    public PairedPlacement(PlacementOwner owner, Placeable firstPlaceable, long firstSpace, Placeable secondPlaceable, long secondSpace) {
        this.owner = owner;
        this.firstPlaceable = firstPlaceable;
        this.firstSpace = firstSpace;
        this.secondPlaceable = secondPlaceable;
        this.secondSpace = secondSpace;
    }
}
