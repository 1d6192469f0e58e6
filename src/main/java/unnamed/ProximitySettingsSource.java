// Written from its caller (ProximitySettingsSourceProvider, ServiceProvider2's case nothing in the tree builds): the source
// made over the lazily resolved settings provider; the caller passes null as the second argument. The constructor stores
// both; no other member is used in the tree.
package unnamed;

public final class ProximitySettingsSource {
    public final LazyValue settings;
    public final Object second;

    public ProximitySettingsSource(LazyValue settings, Object second) {
        this.settings = settings;
        this.second = second;
    }
}
