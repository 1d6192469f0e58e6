// Split out of ActionDispatcher (a merged Function1 class; case 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Animation callback: reads the animated float from the ValueAnimation argument, stores it as the
 * speed of the ProgressAnimationState held in target, then asks for its controller to be redrawn.
 */
public final class ProgressSpinSpeedCallback implements Function1 {
   public final Object target;

   public ProgressSpinSpeedCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         // A non-ValueAnimation argument, or a value that is not a Number, throws
         // ClassCastException before any state changes.
         float speed = ((Number) ((ValueAnimation) value).getValue()).floatValue();
         ProgressAnimationState state = (ProgressAnimationState) this.target;
         state.speed = speed;
         // The redraw is requested only after speed is written, so the next draw sees the new
         // value.
         DrawNodes.invalidateDraw(state.controller);
         return Unit.INSTANCE;
   }
}
