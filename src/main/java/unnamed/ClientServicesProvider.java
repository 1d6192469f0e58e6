/*
 * A Dagger factory that assembles a SpotService. a() pulls each dependency from its provider,
 * creates a SecureRandom, and passes everything to the SpotService constructor, so every call
 * yields a new service with its own random source. Three of the providers are cast to concrete
 * types and read through those types' own get() methods instead of the Provider interface, so they
 * must be bound to exactly those classes or a() throws ClassCastException.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import java.security.SecureRandom;
import java.util.concurrent.ScheduledExecutorService;

/** Creates {@link SpotService} instances from their dependencies. */
public final class ClientServicesProvider implements Factory<SpotService> {
    private final Provider fragmentSupplierProvider;
    private final Provider extensionRegistryProvider;
    private final Provider managerProvider;
    private final Provider keyProvider;
    private final Provider keyStorageProvider;
    private final Provider gmsClientProvider;
    private final Provider auxiliaryProvider;
    private final Provider executorProvider;

    public ClientServicesProvider(Provider fragmentSupplierProvider, Provider extensionRegistryProvider, Provider managerProvider, Provider keyProvider, Provider keyStorageProvider, Provider gmsClientProvider, Provider auxiliaryProvider, Provider executorProvider) {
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
        Supplier3 fragmentSupplier = (Supplier3) this.fragmentSupplierProvider.get();
        uvi extensionRegistry = (uvi) this.extensionRegistryProvider.get();
        // A new SecureRandom is created for each service and is not shared between instances built
        // by this factory.
        SecureRandom secureRandom = new SecureRandom();
        Manager manager = ((ManagerProvider2) this.managerProvider).get();
        SpotClient spotClient = ((KeyProvider) this.keyProvider).get();
        KeyStorage keyStorage = (KeyStorage) this.keyStorageProvider.get();
        GmsCore gmsClient = (GmsCore) this.gmsClientProvider.get();
        ((AuxiliaryFactory) this.auxiliaryProvider).get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        // The arguments follow the SpotService constructor's parameter order, with the
        // SecureRandom third, between the extension registry and the manager.
        return new SpotService(fragmentSupplier, extensionRegistry, secureRandom, manager, spotClient, keyStorage, gmsClient, executor);
    }
}
