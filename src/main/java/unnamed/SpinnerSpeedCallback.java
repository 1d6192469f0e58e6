// Split out of ActionDispatcher (a merged Function1 class; case 5).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Copies an animation's value into a WavyProgressNode's speed and asks for a redraw.
 */
public final class SpinnerSpeedCallback implements Function1 {
   public final Object target;

   public SpinnerSpeedCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         // The value is used as is, without the modulo that SpinnerPhaseCallback applies to the
         // phase.
         float speed = ((Number) ((ValueAnimation) value).getValue()).floatValue();
         WavyProgressNode state = (WavyProgressNode) this.target;
         state.speed = speed;
         // Assigning the field does not ask for a redraw by itself. Invalidating the draw node
         // does, so the next frame uses the new speed.
         DrawNodes.invalidateDraw(state.drawNode);
         return Unit.INSTANCE;
   }
}
