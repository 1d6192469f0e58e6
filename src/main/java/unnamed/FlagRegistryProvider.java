// Split out of ModuleProviderFactory (a merged provider class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class FlagRegistryProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public FlagRegistryProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                // The first and second providers both yield flag definitions.
                FlagDefinition flagDefinition = (FlagDefinition) this.firstProvider.get();
                // The third provider is cast to ConfigFactoryProvider, so any other type throws
                // ClassCastException.
                ConfigFactory configFactory = ((ConfigFactoryProvider) this.thirdProvider).get();
                FlagDefinition flagDefinition2 = (FlagDefinition) this.secondProvider.get();

                // The config factory goes in the middle argument, between the first and second
                // definitions.
                return new FlagRegistry(flagDefinition, configFactory, flagDefinition2);
    }
}
