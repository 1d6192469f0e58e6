/*
 * Keeps four providers and packages them into a ClientActionWorkerProviders on request.
 */
package unnamed;

public final class ClientActionFactoryProvider implements Provider {

	private final Provider2 executorProvider;
	private final Provider2 commandHandlerProvider;
	private final Provider2 extensionRegistryProvider;
	private final Provider2 localizedStringsProvider;

	public ClientActionFactoryProvider(Provider2 executorProvider, Provider2 commandHandlerProvider,
			Provider2 extensionRegistryProvider, Provider2 localizedStringsProvider) {
		this.executorProvider = executorProvider;
		this.commandHandlerProvider = commandHandlerProvider;
		this.extensionRegistryProvider = extensionRegistryProvider;
		this.localizedStringsProvider = localizedStringsProvider;
	}

	@Override
	public final ClientActionWorkerProviders get() {
		// Each call returns a new holder; the four providers are only cast to Provider5, not
		// called, so a provider of another type fails here with ClassCastException.
		return new ClientActionWorkerProviders((Provider5) executorProvider,
				(Provider5) commandHandlerProvider,
				(Provider5) extensionRegistryProvider,
				(Provider5) localizedStringsProvider);
	}
}
