// Split out of ActionDispatcher (a merged Function1 class; case 0).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Keeps only the fractional part: an animated value of 2.75 writes 0.75, so the state restarts
 * each whole cycle, and Java's % keeps the sign of a negative value.
 */
public final class FractionCycleCallback implements Function1 {
   public final Object target;

   public FractionCycleCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         float fraction = ((Number) ((ValueAnimation) value).getValue()).floatValue() % 1.0F;
         ((ProgressAnimationState) this.target).valueState.setFloat(fraction);
         return Unit.INSTANCE;
   }
}
