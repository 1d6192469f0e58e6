// Split out of MultiCaseCallback2 (a merged Function1 class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block that sets scale X and scale Y from the second state and rotation Z from the
 * first state.
 */
public final class ScaleTransformCallback implements Function1 {
    public final Object second;
    public final Object first;

    public ScaleTransformCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                androidx.compose.ui.graphics.GraphicsLayerScope trGen2 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                trGen2.getClass();
                // The states are read each time the block runs, so the layer follows their current
                // values. The second state is read twice, once for each axis.
                trGen2.setScaleX(FloatStateReader.readFloat((androidx.compose.runtime.State) second));
                trGen2.setScaleY(FloatStateReader.readFloat((androidx.compose.runtime.State) second));
                trGen2.setRotationZ(FloatStateReader.readFloat((androidx.compose.runtime.State) first));
                return Unit.INSTANCE;
    }
}
