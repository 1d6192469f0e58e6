// Written from its caller FlagDefinitionProvider (ModuleProviderFactory case 10): the provider of the flag settings. How
// it builds them is not in the tree.
package unnamed;

public final class FlagSettingsProvider implements Provider3 {
    @Override
    public final FlagSettings get() {
        throw new UnsupportedOperationException("body absent");
    }
}
