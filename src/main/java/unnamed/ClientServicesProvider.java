package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.ScheduledExecutorService;

/** Creates {@link SpotService} instances from their dependencies. */
public final class ClientServicesProvider implements vqd<SpotService> {
    /**
     * Each provider is queried again on every call to a(), so every call builds a new service.
     */
    private final vqi fragmentSupplierProvider;
    private final vqi extensionRegistryProvider;
    private final vqi managerProvider;
    private final vqi keyProvider;
    private final vqi keyStorageProvider;
    private final vqi gmsClientProvider;
    private final vqi auxiliaryProvider;
    private final vqi executorProvider;

    public ClientServicesProvider(vqi fragmentSupplierProvider, vqi extensionRegistryProvider, vqi managerProvider, vqi keyProvider, vqi keyStorageProvider, vqi gmsClientProvider, vqi auxiliaryProvider, vqi executorProvider) {
        this.fragmentSupplierProvider = fragmentSupplierProvider;
        this.extensionRegistryProvider = extensionRegistryProvider;
        this.managerProvider = managerProvider;
        this.keyProvider = keyProvider;
        this.keyStorageProvider = keyStorageProvider;
        this.gmsClientProvider = gmsClientProvider;
        this.auxiliaryProvider = auxiliaryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SpotService a() {
        Supplier3 fragmentSupplier = (Supplier3) this.fragmentSupplierProvider.a();
        uvi extensionRegistry = (uvi) this.extensionRegistryProvider.a();
        // Every service gets its own SecureRandom.
        SecureRandom secureRandom = new SecureRandom();
        // These providers are cast to their concrete factory types, so other implementations will
        // fail here.
        Manager manager = ((ManagerProvider2) this.managerProvider).a();
        SpotClient spotClient = ((KeyProvider) this.keyProvider).a();
        KeyStorage keyStorage = (KeyStorage) this.keyStorageProvider.a();
        GmsCore gmsClient = (GmsCore) this.gmsClientProvider.a();
        ((AuxiliaryFactory) this.auxiliaryProvider).a();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.a();
        return new SpotService(fragmentSupplier, extensionRegistry, secureRandom, manager, spotClient, keyStorage, gmsClient, executor);
    }
}
