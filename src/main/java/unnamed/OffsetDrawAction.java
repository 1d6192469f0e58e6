/*
 * Placement callback that places one Placeable at its stored fractional offset with a zero
 * z-index.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetDrawAction implements Function1 {
   public final Placeable image;
   public final float x;
   public final float y;

   public OffsetDrawAction(Placeable image, float x, float y) {
      super();
      this.image = image;
      this.x = x;
      this.y = y;
   }

   @Override
   public final Object invoke(Object scope) {
      Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
      Placeable image = this.image;
      float y = this.y;
      // place takes whole-pixel positions, so x and y are each rounded separately.
      placementScope.place(image, RoundingMath.roundToInt(this.x), RoundingMath.roundToInt(y), 0.0F);
      return Unit.INSTANCE;
   }
}
