// Written from its caller FlagRegistryProvider (ModuleProviderFactory case 11): a registry over two flag definitions and
// the config factory. No member of it is called in the tree.
package unnamed;

public final class FlagRegistry {
    public final FlagDefinition definition;
    public final ConfigFactory configFactory;
    public final FlagDefinition secondDefinition;

    public FlagRegistry(FlagDefinition definition, ConfigFactory configFactory, FlagDefinition secondDefinition) {
        this.definition = definition;
        this.configFactory = configFactory;
        this.secondDefinition = secondDefinition;
    }
}
