// Written from its caller ChildPlacementFunction (FunctionAdapter cases 6 and 7, absent from the tree): two groups of
// measured children, each placed aligned in its group's width and height.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class GroupedPlacement {
    public final PlacementOwner owner;
    public final Placeable[] firstPlaceables;
    public final int firstWidth;
    public final int firstHeight;
    public final Placeable[] secondPlaceables;
    public final int secondWidth;
    public final int secondHeight;

    public GroupedPlacement(PlacementOwner owner, Placeable[] firstPlaceables, int firstWidth, int firstHeight,
            Placeable[] secondPlaceables, int secondWidth, int secondHeight) {
        this.owner = owner;
        this.firstPlaceables = firstPlaceables;
        this.firstWidth = firstWidth;
        this.firstHeight = firstHeight;
        this.secondPlaceables = secondPlaceables;
        this.secondWidth = secondWidth;
        this.secondHeight = secondHeight;
    }
}
