// Written from its callers MapSurfaceSourceFunction and MapSurfaceSourceLayerFunction (absent from the tree): sets a map
// surface's source and layer.
package unnamed;

public final class SurfaceSettings {
    private SurfaceSettings() {
    }

    public static void setSource(MapSurface surface, String source) {
        surface.source = source;
    }

    public static void setLayer(MapSurface surface, int layer) {
        surface.layer = layer;
    }
}
