// Stand-in for the clip shapes of Compose's scrollable containers, under the name TextUtils2 reads:
// the shape that clips a container scrolling along one axis. Nothing is drawn here (Compose's
// renderer is not rebuilt), so a shape is only carried by the layer that takes it.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public enum ClipShapes implements Shape {
    VERTICAL,
    HORIZONTAL
}
