// Written from its caller MainPresenterCallback (CallbackDispatcher's case 0 runs the first sync on its scope through
// CoroutineLambda case 14). Nothing in the tree builds it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FirstSyncUseCase {
    public final CoroutineScope executor;

    public FirstSyncUseCase(CoroutineScope executor) {
        this.executor = executor;
    }
}
