// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under the name the app's files use:
// the packed size and centre, the layout direction, the draw context and dp-to-pixel conversion. Compose draws nothing here.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface CanvasScope {
    /** The drawing area's size, width and height packed as float bits (high and low 32 bits). */
    long getSize();

    /** The drawing area's centre, packed like the size. */
    long getCenter();

    LayoutDirection getLayoutDirection();

    DrawContextState getDrawContext();

    /** Converts dp to pixels. */
    float toPx(float dp);
}
