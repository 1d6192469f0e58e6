/*
 * Layout node that measures its child and reports the child's size and incoming constraints to
 * onPlaced. It pushes the returned anchors and target into positionKey. Normal passes run the
 * callback every time, while lookahead passes run it only until a lookahead pass has set measured.
 * Intrinsic sizes use the defaults.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class SizeMeasureNode extends ModifierNode implements LayoutNodeModifier {
   public boolean measured;
   public Params positionKey;
   public Function2 onPlaced;
   public Orientation anchor;

   public SizeMeasureNode(Params positionKey, Function2 onPlaced, Orientation anchor) {
      super();
      this.positionKey = positionKey;
      this.onPlaced = onPlaced;
      this.anchor = anchor;
   }

   @Override
   public final MeasuredLayout measure(MeasureContext scope, LayoutMeasurable measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      boolean lookingAhead = scope.isLookingAhead();
      boolean notMeasured = false;
      if (!lookingAhead || !this.measured) {
         int width = placeable.width;
         int height = placeable.height;
         // Width goes in the high 32 bits and height in the low 32 bits, so 100 by 40 becomes 100L
         // << 32 | 40.
         Pair placement = (Pair) this.onPlaced.invoke(new IntSizeValue((long) width << 32 | height & 0xffffffffL), new ConstraintsValue(constraints));
         Candidate anchors = (Candidate) placement.getFirst();
         Object target = placement.getSecond();
         // A target that is not among the anchors is replaced by the anchor at index 0 when there
         // is one; otherwise it stays as returned.
         if (!anchors.hasAnchor(target)) {
            Object closest = anchors.anchorAt(0);
            if (closest != null) {
               target = closest;
            }
         }

         // When the key already holds this anchor set, its offset is still NaN and the set is
         // non-empty, the key first gets a separately built anchor set, then the returned one.
         if (xit.areEqual(this.positionKey.getAnchors(), anchors) && Float.isNaN(this.positionKey.getOffset()) && anchors.size > 0) {
            this.positionKey.updateAnchors(AnchorFactory.create(new AnchorBuilder(16)), target);
         }

         this.positionKey.updateAnchors(anchors, target);
      }

      // measured becomes true after any lookahead pass and then stays true until onReset or a key
      // change clears it; a normal pass leaves it unchanged.
      this.measured = scope.isLookingAhead() || this.measured ? true : notMeasured;
      return LayoutResults.layout(scope, placeable.width, placeable.height, new PlacementAction((Object) scope, (Object) this, (Object) placeable, 16, (char[]) null));
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      return NodeUtils.defaultMinIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
      return NodeUtils.defaultMaxIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return NodeUtils.defaultMinIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
      return NodeUtils.defaultMaxIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public final void onReset() {
      this.measured = false;
   }
}
