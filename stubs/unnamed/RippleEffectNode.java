// Stand-in for Compose Material's ripple modifier node (RippleEffectSizeSupplier, ComponentProvider2's default case): its
// shape, radius provider, target and effect sizes (packed), host view, the effect and the factory that makes it.
package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.DelegatableNode;

public class RippleEffectNode implements DelegatableNode {
    public Shape shape;
    public RadiusProvider radiusProvider;
    public long effectSize;
    public RippleEffect effect;
    public View hostView;
    public EffectFactory effectFactory;

    public long targetSize() {
        throw new UnsupportedOperationException("body absent");
    }

    public void refresh() {
        throw new UnsupportedOperationException("body absent");
    }

    public interface RadiusProvider {
        Object compute(Shape shape);
    }

    public interface EffectFactory {
        RippleEffect create(View hostView);
    }
}
