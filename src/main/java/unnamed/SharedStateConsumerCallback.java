// Split out of ActionDispatcher (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SharedStateConsumerCallback implements Function1 {
   public final Object target;

   public SharedStateConsumerCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         SharedStateFlow sharedState = CompositionRecomposer.sharedState;
         ((ValueConsumer) this.target).accept(value);
         return Unit.INSTANCE;
   }
}
