// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: q places a measured
// child at x, y with a z-index. Nothing is drawn; placing records the position.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class csk extends Placeable.PlacementScope {
    public final void q(csl placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** Places a measured child at x, y (SwitchFunction1Case7, Case8). */
    public final void v(csl placeable, int x, int y) {
        place(placeable, x, y);
    }
}
