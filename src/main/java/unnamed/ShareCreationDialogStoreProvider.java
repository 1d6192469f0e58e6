// Split out of DaggerFactoryProvider (a merged provider class; case 18). Nothing in the tree builds this case.
package unnamed;

public final class ShareCreationDialogStoreProvider implements Provider3 {
    private final Provider4 provider;

    public ShareCreationDialogStoreProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                DataStoreFactoryProvider dataStoreFactoryProvider6 = (DataStoreFactoryProvider)this.provider;
                DataStoreFactory dataStoreFactory6 = dataStoreFactoryProvider6.get();
                LocationShareCreationDialogStateProto proto = LocationShareCreationDialogStateProto.DEFAULT_INSTANCE;
                return dataStoreFactory6.createPersistentStore("LocationShareCreationDialogState", proto);
    }
}
