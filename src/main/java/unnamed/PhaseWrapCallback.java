// Split out of ActionDispatcher (a merged Function1 class; case 4).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PhaseWrapCallback implements Function1 {
   public final Object target;

   public PhaseWrapCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         // Folds the animated value into the range 0 to 1750, so 1760 becomes 10.
         float phase = ((Number) ((ValueAnimation) value).getValue()).floatValue() % 1750.0F;
         WavyProgressNode state = (WavyProgressNode) this.target;
         // A drop, such as 1740 followed by 10, means the phase wrapped past 1750.
         if (phase < state.lastPhase) {
            state.wrapped = true;
         }

         state.lastPhase = phase;
         // Asks the node to redraw with the new phase.
         DrawNodes.invalidateDraw(state.drawNode);
         return Unit.INSTANCE;
   }
}
