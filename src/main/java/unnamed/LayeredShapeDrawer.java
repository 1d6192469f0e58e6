/*
 * Placement callback that positions up to three measured children in a layout scope. The first is
 * placed at x 0 and a captured y; the second and third are placed at their own offsets, and only
 * when they are present. It is invoked with a Placeable.PlacementScope and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayeredShapeDrawer implements Function1 {
    public final Placeable shapeA;
    public final int offsetAY;
    public final Placeable shapeB;
    public final int offsetBX;
    public final int offsetBY;
    public final Placeable shapeC;
    public final int offsetCX;
    public final int offsetCY;

    public LayeredShapeDrawer(Placeable shapeA, int i, Placeable shapeB, int i2, int i3, Placeable shapeC, int i4, int i5) {
        this.shapeA = shapeA;
        this.offsetAY = i;
        this.shapeB = shapeB;
        this.offsetBX = i2;
        this.offsetBY = i3;
        this.shapeC = shapeC;
        this.offsetCX = i4;
        this.offsetCY = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        // shapeA has no null check, unlike the other two, and its x is always 0.
        scope.place(this.shapeA, 0, this.offsetAY);
        Placeable shapeB = this.shapeB;
        // A null second or third child is skipped rather than placed, so callers can leave either
        // optional slot empty.
        if (shapeB != null) {
            scope.place(shapeB, this.offsetBX, this.offsetBY);
        }
        Placeable shapeC = this.shapeC;
        if (shapeC != null) {
            scope.place(shapeC, this.offsetCX, this.offsetCY);
        }
        return Unit.INSTANCE;
    }
}
