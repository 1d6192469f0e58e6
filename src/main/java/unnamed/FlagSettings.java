// Written from its caller FlagDefinitionProvider (ModuleProviderFactory case 10): the settings a flag definition is built
// with. No member of it is called in the tree.
package unnamed;

public final class FlagSettings {
}
