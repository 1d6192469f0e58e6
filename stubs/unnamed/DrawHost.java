// Stand-in for Compose's DrawScope as UiHelpers.renderShadowBitmap uses it: its layout direction, and it is the density the
// shadow recorder keeps while drawing.
package unnamed;

public interface DrawHost extends DimensionSource {
    DirectionMode getLayoutDirection();
}
