// Split out of ServiceProvider5 (a merged provider class; default case). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

/**
 * Provider that builds a new ExperimentSyncer on every get call, using a clock, a lazily fetched
 * DAO source and an async scope.
 */
public final class ExperimentSyncerProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public ExperimentSyncerProvider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        Object object;
        Provider4 primary = this.primary;
        // The secondary provider is wrapped lazily, so it is not fetched until the DaoProvider
        // first asks for it.
        LazyValue lazyValue = LazyProviders.lazy(this.secondary);
        Clock clock = (Clock) primary.get();
        // tertiary must actually be a ScopeModule; otherwise this cast throws a
        // ClassCastException.
        AsyncScope scope = ((ScopeModule) this.tertiary).provide();
        // The 2 is passed to DaoProvider as is.
        return new ExperimentSyncer(new DaoProvider(lazyValue, 2), clock, scope);
    }
}
