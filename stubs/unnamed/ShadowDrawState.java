// Stand-in for Compose's CanvasDrawScope.DrawParams (density, layout direction, canvas and size) under the name UiHelpers
// saves, sets and restores around its shadow drawing.
package unnamed;

public final class ShadowDrawState {
    public DimensionSource source;
    public DirectionMode direction;
    public ShadowCanvas canvas;
    public long size;
}
