// A coroutine scope with a supervisor job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SupervisedScopes {
   private SupervisedScopes() {
   }

   public static CoroutineScope createSupervisedScope(CoroutineContext context) {
      // The given context's elements are kept, except that plus lets the new SupervisorTask
      // replace any element with the same key.
      return CoroutineScopeKt.CoroutineScope(context.plus(new SupervisorTask(null)));
   }
}
