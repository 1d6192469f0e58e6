// Split out of ActionDispatcher (a merged Function1 class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SharedStateConsumerCallback implements Function1 {
   public final Object target;

   public SharedStateConsumerCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         MutableStateFlow sharedState = CompositionRecomposer.sharedState;
         ((Consumer) this.target).accept(value);
         return Unit.INSTANCE;
   }
}
