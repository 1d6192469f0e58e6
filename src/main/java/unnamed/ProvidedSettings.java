// Written from its caller SettingsMapperProvider (ModuleProviderFactory case 14, which names it AccountHelper2, a name
// several classes share): the settings value the settings provider gives. No member of it is called in the tree.
package unnamed;

public final class ProvidedSettings {
}
