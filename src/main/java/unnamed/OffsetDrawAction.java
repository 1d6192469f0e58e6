package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetDrawAction implements Function1 {
   public final NodeMeasurable image;
   public final float x;
   public final float y;

   public OffsetDrawAction(NodeMeasurable image, float x, float y) {
      super();
      this.image = image;
      this.x = x;
      this.y = y;
   }

   @Override
   public final Object invoke(Object scope) {
      NodeMeasureScope placementScope = (NodeMeasureScope) scope;
      NodeMeasurable image = this.image;
      float y = this.y;
      placementScope.place(image, RoundingMath.roundToInt(this.x), RoundingMath.roundToInt(y), 0.0F);
      return Unit.INSTANCE;
   }
}
