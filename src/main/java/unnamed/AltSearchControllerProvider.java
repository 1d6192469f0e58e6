// Split out of ComponentProvider (a merged Provider3 class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AltSearchControllerProvider implements Provider3 {

    /**
     * The source of the search header presenter, read first on every get.
     */
    private final Provider4 primary;
    private final Provider4 secondary;

    public AltSearchControllerProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    /**
     * Each call asks both providers again and builds a new AltSearchController, so nothing is
     * cached. The primary provider must yield a SearchHeaderPresenter and the secondary an
     * FmdClientImpl, or the casts throw.
     */
    @Override
    public final Object get() {
                SearchHeaderPresenter searchHeaderPresenter2 = (SearchHeaderPresenter) primary.get();

                FmdClientImpl fmdClientImpl2 = (FmdClientImpl) secondary.get();
                return new AltSearchController(searchHeaderPresenter2, fmdClientImpl2);
    }
}
