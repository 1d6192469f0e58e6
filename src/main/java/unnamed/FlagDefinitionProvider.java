// Split out of ModuleProviderFactory (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class FlagDefinitionProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public FlagDefinitionProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                // The second provider is cast to FlagSettingsProvider and asked for its settings;
                // any other provider type throws ClassCastException.
                FlagSettings flagSettings = ((FlagSettingsProvider) this.secondProvider).get();
                // The third provider must be an InstanceProvider, and its value field is read
                // directly without a get() call.
                FlagValue flagValue = (FlagValue) ((InstanceProvider) this.thirdProvider).value;
                FlagProvider flagProvider = (FlagProvider) this.firstProvider.get();
                // The arguments follow the settings, value, provider order, not the order of the
                // constructor's providers.
                return new FlagSettingsDefinition(flagSettings, flagValue, flagProvider);
    }
}
