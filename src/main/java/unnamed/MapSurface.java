// Written from its callers MapSurfaceSourceFunction and MapSurfaceSourceLayerFunction (ViewStateCallback's cases 11 and 15:
// set the surface's source, and its layer to 0). Nothing in the tree builds it.
package unnamed;

public final class MapSurface {
    public String source;
    public int layer;
}
