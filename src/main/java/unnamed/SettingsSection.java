// Written from its caller (absent from the tree): the settings fragment that HiltInjectableSettings is the Hilt base of;
// the base injects these three fields. Its view is not in the tree, and nothing in the tree creates it.
package unnamed;

public final class SettingsSection extends HiltInjectableSettings {
    public DeviceStateRepository deviceStore;
    public AnalyticsLogger eventLogger;
    public FeatureConfig featureConfig;
}
