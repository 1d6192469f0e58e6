// Written from its caller TaskRunnable4Case10 (TaskRunnable4 case 10, absent from the tree): what a settings provider is
// provided to.
package unnamed;

public interface ProviderReceiver {
    void provide(SettingsProvider provider);
}
