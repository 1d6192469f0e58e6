/*
 * On start(), launches a RegistrationFetchTask for the owner in the scope from the owner's
 * scopeSource. The task receives the scope given to this constructor, which differs from the scope
 * it runs in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeStarter implements ScopeListener {
   final RegistrationComponent owner;
   final CoroutineScope scope;

   public ScopeStarter(RegistrationComponent owner, CoroutineScope scope) {
      this.owner = owner;
      this.scope = scope;
   }

   @Override
   public final void start() {
      RegistrationComponent owner = this.owner;
      Object coroutineScope = owner.scopeSource.getScope();
      CoroutineLauncher.launch$default((CoroutineScope) coroutineScope, (CoroutineContext) null, 0, new RegistrationFetchTask(owner, this.scope, null), 3);
   }
}
