// Split out of ComponentProvider (a merged Provider3 class; case 19). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds a new HeaderSearchController on every get() call, from a SearchHeaderPresenter taken from
 * primary and an FmdClientImpl taken from secondary.
 */
public final class SearchControllerComponentProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public SearchControllerComponentProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                // primary is read before secondary, and both results are cast, so a provider that
                // yields another type throws ClassCastException.
                SearchHeaderPresenter searchHeaderPresenter = (SearchHeaderPresenter) primary.get();

                FmdClientImpl fmdClientImpl = (FmdClientImpl) secondary.get();
                // Nothing is cached, so each call gets its own controller.
                return new HeaderSearchController(searchHeaderPresenter, fmdClientImpl);
    }
}
