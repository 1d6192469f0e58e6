// Written from its callers (absent from the tree): the impression logger SignInFragment adds to its lifecycle when created
// and removes when resumed (InjectableSignInFragment takes it from ServiceGraph.accountPresenterProvider). What it logs is
// not in the tree, so it observes without logging.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class AccountPresenter implements DefaultLifecycleObserver {
}
