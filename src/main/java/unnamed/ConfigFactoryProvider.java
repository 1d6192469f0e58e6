// Written from its caller FlagRegistryProvider (ModuleProviderFactory case 11): the provider of the config factory. How it
// builds it is not in the tree.
package unnamed;

public final class ConfigFactoryProvider implements Provider3 {
    @Override
    public final ConfigFactory get() {
        throw new UnsupportedOperationException("body absent");
    }
}
