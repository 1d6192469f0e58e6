// Split out of MappingFunction (a merged Function1 class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one square, rotated 45 degrees about the canvas center, with its side and offset taken
 * from the canvas width; the canvas transform is restored afterwards.
 */
public final class DiagonalBarDrawer implements Function1 {

    public DiagonalBarDrawer() {
    }

    @Override
    public final Object invoke(Object obj) {
            {
                CanvasScope scope = (CanvasScope) obj;
                scope.getClass();
                // The width is the float in the packed size's high 32 bits; for a width of 300,
                // barWidth is about 40, radius is 150 and diagonal is about 106.07.
                float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.1333f;
                double radius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                double diagonal = radius * 0.7071067811865475d;
                long center = scope.getCenter();
                DrawContextState context = scope.getDrawContext();
                long previousSize = context.getCanvasSize();
                context.getCanvas().save();
                try {
                    context.transform.rotate(45.0f, center);
                    // Used for both coordinates: 106.07 + 150 - 20 gives about 236.07 in the
                    // example.
                    float position = (float) ((diagonal + radius) - (((double) barWidth) / 2.0d));
                    Renderer.drawRect(scope, -33626879508348928L, (((long) Float.floatToRawIntBits(position)) << 32) | (((long) Float.floatToRawIntBits(position)) & 4294967295L), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (((long) Float.floatToRawIntBits(barWidth)) & 4294967295L), 0.0f, null, 120);
                    return Unit.INSTANCE;
                } finally {
                    // Undoes the rotation even if drawRect throws.
                    context.getCanvas().restore();
                    context.setCanvasSize(previousSize);
                }
            }
    }
}
