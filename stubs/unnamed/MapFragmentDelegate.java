// Stand-in for the map fragment's delegate (Play services maps): asks the map renderer for the map and hands it to the
// callback. The renderer is not part of the app: body absent.
package unnamed;

public class MapFragmentDelegate {
    public void getMapAsync(Object callback) {
        throw new UnsupportedOperationException("body absent");
    }
}
