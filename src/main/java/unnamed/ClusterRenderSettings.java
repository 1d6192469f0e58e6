// Written from its caller MarkerClusterRenderer (absent from the tree): the offline flag each new cluster renderer stores
// for all of them.
package unnamed;

public final class ClusterRenderSettings {
    public static boolean offlineModeEnabled;

    private ClusterRenderSettings() {
    }
}
