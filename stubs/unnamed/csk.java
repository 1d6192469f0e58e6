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

    /** The parent's layout direction (SwitchFunction1Case6); body absent. */
    public djj n() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The parent's width (SwitchFunction1Case6 mirrors x against it); body absent. */
    public int m() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Called with each child just before it is placed (SwitchFunction1Case6); body absent. */
    public void p(csl placeable) {
        throw new UnsupportedOperationException("body absent");
    }
}
