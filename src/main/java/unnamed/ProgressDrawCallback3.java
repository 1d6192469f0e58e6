// Split out of ActionDispatcher (a merged Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressDrawCallback3 implements Function1 {
   public final Object target;

   public ProgressDrawCallback3(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         return ProgressDrawing.draw((ProgressAnimationState) this.target, value);
   }
}
