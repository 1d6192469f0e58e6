/*
 * Builds a new object on each get() call, chosen by the case id fixed at construction: id 8 gives
 * a ReverseGeocoder and any other id an AccountDeviceCache, both fed from the two providers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ComponentProvider implements Provider3 {
    private final int caseId;

    private final Provider4 primary;
    private final Provider4 secondary;

    public ComponentProvider(Provider4 primaryProvider, Provider4 secondaryProvider, int caseId) {
        this.caseId = caseId;
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
        switch (caseId) {

            // Primary must be a ContextProvider2, whose context is read directly; the executor
            // comes from the secondary provider's get().
            case 8:
                Provider4 executorProvider = secondary;
                Context contextProvider2 = ((ContextProvider2) primary).getContext();
                Executor executor = (Executor) executorProvider.get();
                return new ReverseGeocoder(contextProvider2, executor);
            default:
                // Here the roles flip: secondary must be an InstanceProvider whose stored value is
                // used, and primary's get() supplies the second argument.
                DevicesRepositoryFactory activityControlsCallbacks2 = (DevicesRepositoryFactory) ((InstanceProvider) secondary).value;
                DataStoreProvider accountDeviceFetcher = (DataStoreProvider) primary.get();
                return new AccountDeviceCache(activityControlsCallbacks2, accountDeviceFetcher);
        }

    }

    /**
     * Takes the providers in the reverse order of the first constructor but stores them in the
     * same fields.
     */
    public ComponentProvider(Provider4 secondaryProvider, Provider4 primaryProvider, int caseId, boolean[] argumentsSwapped) {
        this.caseId = caseId;
        this.secondary = secondaryProvider;
        this.primary = primaryProvider;
    }
}
