// Split out of MultiCaseCallback2 (a merged Function1 class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block that scales X and Y by the same float read from first and sets the Z
 * rotation from second's value.
 */
public final class RotationTransformCallback implements Function1 {
    public final Object second;
    public final Object first;

    public RotationTransformCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                androidx.compose.ui.graphics.GraphicsLayerScope trGen3 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                long rotationSize = RotationConstants.PACKED_SIZE;
                // Throws NullPointerException on a null scope before any setter runs.
                trGen3.getClass();
                trGen3.setScaleX(FloatStateReader.readFloat((androidx.compose.runtime.State) first));
                trGen3.setScaleY(FloatStateReader.readFloat((androidx.compose.runtime.State) first));
                // Each run reads both states again, so the layer follows their current values;
                // second must hold a Number, or the cast throws.
                trGen3.setRotationZ(((Number) ((androidx.compose.runtime.State) second).getValue()).floatValue());
                return Unit.INSTANCE;
    }
}
