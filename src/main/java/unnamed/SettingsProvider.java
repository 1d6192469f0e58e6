// Written from its callers TaskRunnable4Case9 and TaskRunnable4Case10 (TaskRunnable4 cases 9 and 10, absent from the
// tree): the settings provider that is provided once to a ProviderSlot or handed to a ProviderReceiver. No member of it
// is called there.
package unnamed;

public interface SettingsProvider {
    /** The settings SettingsMapperProvider (ModuleProviderFactory case 14) maps; not shown in the tree. */
    default ProvidedSettings get() {
        throw new UnsupportedOperationException("body absent");
    }
}
