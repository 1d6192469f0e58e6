// Written from its callers DisplayNameRequestFunction and SyncFailureLogFunction (ResultHandler2 cases, absent from the
// tree): a people-lookup service holding the metric logger its failures are logged with (as CallbackDispatcher3's session
// context holds it), which processes a request with a display name. How it processes one is not in the tree.
package unnamed;

public class SpotDeviceHolder {
    public final PopulousMetricLogger device;

    public SpotDeviceHolder(PopulousMetricLogger device) {
        this.device = device;
    }

    public Object process(SpotRequest request, String displayName, SyncConfig syncConfig) {
        throw new UnsupportedOperationException("body absent");
    }
}
