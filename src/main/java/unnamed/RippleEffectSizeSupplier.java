// Split out of ComponentProvider2 (a merged Supplier3 class; default). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

import android.view.View;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

/**
 * Recomputes a RippleEffectNode's effect size from its shape and target size, then creates and
 * resizes the node's effect, or disposes it when either size is unspecified; it always returns
 * Unit.
 */
public final class RippleEffectSizeSupplier implements Supplier3 {
   public final Object owner;

   public RippleEffectSizeSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      Object value;
            Object node = this.owner;
            // The owner is cast both to RippleEffectNode and to DelegatableNode, so it must be
            // both.
            RippleEffectNode rippleNode = (RippleEffectNode) node;
            Shape shape = rippleNode.shape;
            // The shape is looked up once and cached on the node, so later calls skip
            // requireShape.
            if (shape == null) {
               shape = NodeUtils.requireShape((DelegatableNode) node);
               rippleNode.shape = shape;
            }
            // The packed value holds two 32-bit halves; the mask below clears the top bit of each
            // half before each half is compared.
            long size = ((SizeValue) rippleNode.radiusProvider.compute(shape)).packed;
            // Both sizes must be specified before the ripple effect can be sized.
            if ((size & 0x7fffffff7fffffffL) != 9205357640488583168L
                  && (rippleNode.targetSize() & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               rippleNode.effectSize = DpUnits.combine(rippleNode.targetSize(), size);
               // The effect is built once, after the host view and shape are cached, and refreshed
               // then; it is refreshed again after the resize, so a new effect gets two refreshes.
               if (rippleNode.effect == null) {
                  View hostView = rippleNode.hostView;
                  if (hostView == null) {
                     hostView = NodeUtils.requireView((DelegatableNode) node);
                  }
                  rippleNode.hostView = hostView;
                  Shape currentShape = rippleNode.shape;
                  rippleNode.shape = currentShape == null ? NodeUtils.requireShape((DelegatableNode) node) : currentShape;
                  rippleNode.effect = rippleNode.effectFactory.create(hostView);
                  rippleNode.refresh();
               }
               RippleEffect effect = rippleNode.effect;
               if (effect != null) {
                  effect.resize(rippleNode.effectSize);
               }
               rippleNode.refresh();
            } else {
               // With a size unspecified the effect size is reset and any existing effect is
               // disposed.
               rippleNode.effectSize = 9205357640488583168L;
               RippleEffect effect = rippleNode.effect;
               if (effect != null) {
                  // The effect field is not cleared here, so a later call with both sizes
                  // specified resizes this same effect rather than building a new one.
                  effect.dispose();
               }
            }
            value = Unit.INSTANCE;
            return value;
   }
}
