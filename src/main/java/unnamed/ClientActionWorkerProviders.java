// Split out of SpotStatusManager (a merged class; its four-provider constructor) for its callers ClientActionFactoryProvider,
// which builds it, and ClientActionWorkerFactory, which reads the four providers by these names.
package unnamed;

/** The four providers that the client action worker is built from. */
public final class ClientActionWorkerProviders {
    public final Provider5 executorProvider;
    public final Provider5 commandHandlerProvider;
    public final Provider5 extensionRegistryProvider;
    public final Provider5 localizedStringsProvider;

    public ClientActionWorkerProviders(Provider5 executorProvider, Provider5 commandHandlerProvider, Provider5 extensionRegistryProvider,
            Provider5 localizedStringsProvider) {
        this.executorProvider = executorProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.extensionRegistryProvider = extensionRegistryProvider;
        this.localizedStringsProvider = localizedStringsProvider;
    }
}
