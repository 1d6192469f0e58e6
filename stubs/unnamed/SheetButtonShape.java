// Stand-in for the share sheet buttons' default shape: a Compose shape the callers also hold as the app's ButtonShape
// (Placeholders.DEFAULT_SHAPE), so ActionButtonContent2 can fall back to it from a target's Compose shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public interface SheetButtonShape extends ButtonShape, Shape {
}
