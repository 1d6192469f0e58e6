// Split out of ServiceProvider5 (a merged provider class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

/**
 * Builds a LocalStoreCleaner from three module providers on every get() call, resolving the store,
 * the optional and the work context in that order.
 */
public final class LocalStoreCleanerProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public LocalStoreCleanerProvider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        Object object;
        Provider4 tertiary = this.tertiary;
        Provider4 secondary = this.secondary;
        // Each provider is cast to a concrete module class, so passing any other Provider4
        // implementation throws ClassCastException here rather than at construction.
        LocalStore localStore = ((StoreModule) this.primary).get();
        Optional2 optional = ((OptionalModule) secondary).get();
        WorkContext workContext = ((WorkContextModule) tertiary).provide();
        return new LocalStoreCleaner(localStore, optional, workContext);
    }
}
