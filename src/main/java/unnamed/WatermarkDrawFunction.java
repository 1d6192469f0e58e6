// Split out of ActionDispatcher2 (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Graphics-layer block that scales a layer uniformly and sets its alpha from the
 * WatermarkProperties it holds; both scale axes read the same scale state and alpha reads the
 * alpha value, on every invocation.
 */
public final class WatermarkDrawFunction implements Function1 {

    public final Object target;

    public WatermarkDrawFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                androidx.compose.ui.graphics.GraphicsLayerScope options = (androidx.compose.ui.graphics.GraphicsLayerScope) __;
                // A null scope throws NullPointerException before any layer property is set.
                options.getClass();
                WatermarkProperties wp = (WatermarkProperties) this.target;
                State scale = wp.scale;

                options.setScaleX(((Number) scale.get()).floatValue());
                options.setScaleY(((Number) scale.get()).floatValue());

                options.setAlpha(((Number) wp.alpha.getValue()).floatValue());

                u = Unit.INSTANCE;
                result = u;
                return result;
    }
}
