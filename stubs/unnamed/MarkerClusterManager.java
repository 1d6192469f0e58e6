// Stand-in for the maps utility library's cluster manager, under the name the app's cluster renderer takes it; the
// renderer only hands it to its base, and no member of it is called.
package unnamed;

public class MarkerClusterManager {
}
