/*
 * Builds one of several kinds of object depending on the caseId fixed at construction: worker
 * factories, persistent stores, optional wrappers, a client or an assisted factory. The single
 * provider field is cast to whatever type the chosen case needs, so an instance only works when
 * its provider matches its caseId; a mismatch throws ClassCastException from get(). Nothing is
 * cached, so each call to get() runs the chosen branch again.
 */
package unnamed;
import java.util.Optional;

import java.util.Objects;

public final class DaggerFactoryProvider implements Provider3 {
    private final Provider4 provider;
    /**
     * Selects the branch in get(). The ids 10 and 15, any id above 16 and any negative id have no
     * case of their own and fall to the default.
     */
    private final int caseId;

    public DaggerFactoryProvider(Provider4 provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            // Cases 0 to 5 share one shape: the provider is an InstanceProvider whose value is
            // another InstanceProvider, and that inner holder, not the outer one, is handed to the
            // factory.
            case 0:
                InstanceProvider provider2 = (InstanceProvider) this.provider;
                InstanceProvider accountLookup = (InstanceProvider) provider2.value;
                // Each call builds a new factory, and the worker-specific factory reads its
                // dependencies only later, when WorkManager asks it for a worker.
                LocationAlertCreatedWorkerFactory result = new LocationAlertCreatedWorkerFactory(accountLookup);
                return result;

            case 1:
                InstanceProvider provider3 = (InstanceProvider) this.provider;
                 InstanceProvider callbacks = (InstanceProvider) provider3.value;
                 AskForLocationWorkerFactory result2 = new AskForLocationWorkerFactory(callbacks);
                 return result2;

            case 2:
                InstanceProvider provider4 = (InstanceProvider) this.provider;
                InstanceProvider accountLookup2 = (InstanceProvider) provider4.value;
                LocationAlertTriggeredWorkerFactory factory = new LocationAlertTriggeredWorkerFactory(accountLookup2);
                return factory;

            case 3:
                InstanceProvider provider5 = (InstanceProvider) this.provider;
                InstanceProvider accountLookup3 = (InstanceProvider) provider5.value;
                LocationShareStateChangeWorkerFactory factory2 = new LocationShareStateChangeWorkerFactory(accountLookup3);
                return factory2;
            case 4:
                InstanceProvider provider6 = (InstanceProvider) this.provider;
                InstanceProvider accountLookup4 = (InstanceProvider) provider6.value;
                LsrBroadcastWorkerFactory factory4 =  new LsrBroadcastWorkerFactory(accountLookup4);
                return factory4;
            case 5:
                InstanceProvider provider7 = (InstanceProvider) this.provider;
                InstanceProvider accountLookup5 = (InstanceProvider) provider7.value;
                NewShareWorkerFactory factory3 = new NewShareWorkerFactory(accountLookup5);
                return factory3;
            case 6:
                // Cases 6, 7, 8, 11, 14 and the default share another shape: they obtain a
                // DataStoreFactory, then open a persistent store under a fixed name together with
                // a message type's default instance.
                DataStoreFactoryProvider dataStoreFactoryProvider = (DataStoreFactoryProvider)this.provider;
                DataStoreFactory dataStoreFactory = dataStoreFactoryProvider.get();
                RecordListMessage default_instance = RecordListMessage.DEFAULT_INSTANCE;
                return dataStoreFactory.createPersistentStore("AskForLocationInvitations", default_instance);
            case 7:
                DataStoreFactoryProvider dataStoreFactoryProvider2 = (DataStoreFactoryProvider)this.provider;
                DataStoreFactory dataStoreFactory2 = dataStoreFactoryProvider2.get();
                SettingsMessage settingsDefaultInstance = SettingsMessage.DEFAULT_INSTANCE;
                return dataStoreFactory2.createPersistentStore("LocationAlertCache", settingsDefaultInstance);
            case 8:
                DataStoreFactoryProvider dataStoreFactoryProvider3 = (DataStoreFactoryProvider) this.provider;
                DataStoreFactory dataStoreFactory3 = dataStoreFactoryProvider3.get();
                AccountDataMessage accountDefaultInstance = AccountDataMessage.DEFAULT_INSTANCE;
                return dataStoreFactory3.createPersistentStore("LocationSharingCache", accountDefaultInstance);
            case 9:
                // Unlike the other cases, the provider itself is passed on, not a value taken from
                // it.
                return new LbrSpotClient(this.provider);
            case 11:
                DataStoreFactoryProvider dataStoreFactoryProvider4 = (DataStoreFactoryProvider)this.provider;
                DataStoreFactory dataStoreFactory4 = dataStoreFactoryProvider4.get();
                ShareStateProto defaultInstance6 = ShareStateProto.DEFAULT_INSTANCE;
                return dataStoreFactory4.createPersistentStore("SatelliteUpdateInfo", defaultInstance6);
            case 12:
                // provider.get() is called right away and its result wrapped, so the wrapped value
                // is resolved whenever this get() runs.
                return Optional2.of(this.provider.get());
            case 13:
                SatelliteUploadGateFactory uploadGateFactory = (SatelliteUploadGateFactory)this.provider;
                // Same as case 12, but the provider must be a SatelliteUploadGateFactory, and its
                // typed get() is used.
                return Optional2.of(uploadGateFactory.get());
            case 14:
                DataStoreFactoryProvider dataStoreFactoryProvider5 = (DataStoreFactoryProvider)this.provider;
                DataStoreFactory dataStoreFactory5 = dataStoreFactoryProvider5.get();
                LocationDetailsProto locationDetailsProto = LocationDetailsProto.DEFAULT_INSTANCE;
                return dataStoreFactory5.createPersistentStore("ShareBackDialogState", locationDetailsProto);
            case 16:
                // The provider's get() result must be a DataStoreProvider; the assisted factory is
                // built around it.
                DataStoreProvider deviceFetcher = (DataStoreProvider)this.provider.get();
                AssistedFactoryImpl authManager = new AssistedFactoryImpl(deviceFetcher, null);
                return authManager;
            // The second argument to AuthManager is always null from this path.
            // Any caseId other than 0 to 19, including negative ids, lands here.
            default:
                DataStoreFactoryProvider dataStoreFactoryProvider7 = (DataStoreFactoryProvider)this.provider;
                DataStoreFactory dataStoreFactory7 = dataStoreFactoryProvider7.get();
                ConfigMessage configDefaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                return dataStoreFactory7.createPersistentStore("AccountCapability", configDefaultInstance);
        }
    }
}
