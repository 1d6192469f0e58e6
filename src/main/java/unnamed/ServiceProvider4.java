/*
 * One provider class that builds one of several dependencies from a single wrapped provider,
 * chosen by the caseId fixed at construction. Each case casts the wrapped provider, or the value
 * it yields, to the type it needs. caseId and the provider's type must therefore be paired
 * correctly, or get throws ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;

public final class ServiceProvider4 implements Provider3 {
    private final Provider2 provider;
    private final int caseId;

    public ServiceProvider4(Provider2 provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    // Each case id provides a different dependency.
    @Override
    public final Object get() {
        // Ids 2, 6 and 7, and any id below 0 or above 9, have no case and reach the default
        // branch.
        switch (caseId) {
            case 0:
                ExecutorService executorService = (ExecutorService) provider.get();
                // getClass() throws NullPointerException if the provider yields null. The same
                // check guards the channel in case 8.
                executorService.getClass();
                return new ExecutorDispatcher(executorService);
            case 1:
                var dataStore = ((DataStoreFactoryProvider) provider).get().createPersistentStore(
                        "AskForLocationDataStore", LocationEventListProto.DEFAULT_INSTANCE);
                return dataStore;
            case 3:
                LazyValue lazyValue = ProviderFactory12.wrap(provider);
                lazyValue.getClass();
                // lazyValue.get() runs only when the map layer flag is on. With the flag off,
                // nothing is resolved and the shared Absent.ABSENT is returned.
                return LocationFlags.isMapLayerOn() ? Optional2.of(lazyValue.get()) : Absent.ABSENT;
            case 4:
                var memoryDataStore = ((DataStoreFactoryProvider) provider).get().createPersistentStore(
                        "MemoryData", MemoryData.DEFAULT_INSTANCE);
                return memoryDataStore;
            case 5:
                // Reads the InstanceProvider's stored value field directly instead of calling get;
                // the default branch does the same.
                return new SyncWorkerFactory((AssistedFactoryImpl) ((InstanceProvider) provider).value);
            case 8:
                Channel channel2 = (Channel) provider.get();
                channel2.getClass();
                return new ServiceStub(channel2, Objects.requireNonNull(CallOptions.DEFAULT));
            case 9:
                var notableLocationsStore = ((DataStoreFactoryProvider) provider).get().createOtherStore(
                        "notable_user_locations_store", SettingsMessage3.DEFAULT_INSTANCE);
                return notableLocationsStore;
            default:
                var notableLocationSyncWorkerFactory = new NotableLocationsSyncWorkerFactory((AssistedFactoryImpl) ((InstanceProvider) provider).value);
                return notableLocationSyncWorkerFactory;
        }
    }
}
