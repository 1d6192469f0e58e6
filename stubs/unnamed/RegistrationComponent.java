// Stand-in for the registration component that ModuleProviderFactory builds from the account store and an executor, whose bodies are not in the tree: the constructor and the suspend members that its frames (SuspendContinuation, SuspendTask6) call, which throw "body absent".
package unnamed;

import java.util.concurrent.ExecutorService;
import kotlin.coroutines.Continuation;

public class RegistrationComponent {
    final AccountStore2 store;
    final ExecutorService executor;

    public RegistrationComponent(AccountStore2 store, ExecutorService executor) {
        this.store = store;
        this.executor = executor;
    }

    public Object run(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object fetchAll(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The source of the scope ScopeStarter launches the fetch in; the constructor the tree shows does not set it. */
    public CoroutineScopeProvider scopeSource;

    /** The registry of its scope starters (RegistrationStarterTask, PendingRegistrationAddAction); the constructor the tree shows does not set it. */
    public ScopeRegistry registry;
}
