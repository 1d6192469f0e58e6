// Written from its caller FlagDefinitionProvider (ModuleProviderFactory case 10, which names it FlagDefinition): a flag
// definition built from its settings, its value and the provider that reports whether it is on.
package unnamed;

public final class FlagSettingsDefinition implements FlagDefinition {
    public final FlagSettings settings;
    public final FlagValue value;
    public final FlagProvider provider;

    public FlagSettingsDefinition(FlagSettings settings, FlagValue value, FlagProvider provider) {
        this.settings = settings;
        this.value = value;
        this.provider = provider;
    }
}
