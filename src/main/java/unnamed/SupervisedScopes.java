// Moved unchanged from CommonHelpers.java, where the decompiler merged the statics of many classes: a coroutine scope with a supervisor job.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SupervisedScopes {
   private SupervisedScopes() {
   }

   public static CoroutineScope createSupervisedScope(ExecutionContext context) {
      return ScopeFactory.create(context.plus(new SupervisorTask(null)));
   }
}
