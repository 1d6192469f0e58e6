// Split out of ActionDispatcher (a merged Function1 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressValueCallback implements Function1 {
   public final Object target;

   public ProgressValueCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         float progress = ((Number) ((ValueAnimation) value).getValue()).floatValue();
         ((ProgressAnimationState) this.target).progressState.setFloat(progress);
         return Unit.INSTANCE;
   }
}
