// Stand-in for the map utility library's ClusterManager under the name DeviceMapLocationsObserver calls: its algorithm
// (editor) holds the items; cluster() re-groups them on the map, which is not drawn here.
package unnamed;

public class ClusterManager {
    public final ClusterEditor editor = new ClusterEditor();

    public void cluster() {
    }
}
