package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The GNP SDK's stored ConfigurationMessage (RegistrationDataLoaderImpl's accountSource):
 * setFeatureMode records which registration step the SDK runs in (the type CoroutineWorker2, body
 * 10, sets from the step) before a registration is scheduled (GnpSuspendContinuation), and
 * awaitDataSource reads the stored configuration (RegistrationSuspendLambda, case 10, returns its
 * url).
 */
public final class GnpConfigStore {
    private final DataStore dataStore;

    public GnpConfigStore(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /** Stores the configuration with the type of step; returns COROUTINE_SUSPENDED while it suspends. */
    public final Object setFeatureMode(RegistrationStep step, Continuation continuation) {
        return this.dataStore.updateData(new GnpConfigTypeUpdate(this, step, (Continuation) null), continuation);
    }

    /** The stored ConfigurationMessage, once the store has been read. */
    public final Object awaitDataSource(Continuation continuation) {
        return FlowKt.first(this.dataStore.getData(), continuation);
    }
}
