// Split out of ActionDispatcher (a merged Function1 class; case 7). ProgressAnimationState builds it for its draw-cache
// node, with itself as the target.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressDrawCallback implements Function1 {
   public final Object target;

   public ProgressDrawCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         return ProgressDrawing.draw((ProgressAnimationState) this.target, value);
   }
}
