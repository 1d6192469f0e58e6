/*
 * Builds a new DataStoreFactory on each get() from the injected context and coroutine scope and
 * the folder-prefix Optional held by an InstanceProvider.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreFactoryProvider implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 scopeProvider;
    private final Provider4 holderProvider;

    public DataStoreFactoryProvider(Provider4 contextProvider, Provider4 scopeProvider, Provider4 holderProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public final DataStoreFactory get() {
        // Reads the holder's instance field directly and casts it to Optional; a null there fails
        // in the DataStoreFactory constructor's null check, and a non-Optional fails the cast.
        Object obj = ((InstanceProvider)this.holderProvider).instance;
        Context context = ((ContextProvider2)this.contextProvider).getContext();
        CoroutineScope scope = ((CoroutineScopeProvider)this.scopeProvider).getScope();
        return new DataStoreFactory(context, scope, (Optional)obj);
    }
}
