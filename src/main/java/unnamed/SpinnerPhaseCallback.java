// Split out of ActionDispatcher (a merged Function1 class; case 6). Its one builder, NodeAnimationJob, hands it a
// WavyProgressNode, whose wave phase it sets to the animation's value modulo one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpinnerPhaseCallback implements Function1 {
   public final Object target;

   public SpinnerPhaseCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         float fraction = ((Number) ((ValueAnimation) value).getValue()).floatValue() % 1.0F;
         ((WavyProgressNode) this.target).wavePhase.setFloatValue(fraction);
         return Unit.INSTANCE;
   }
}
