// Stand-in for Compose's Density as UiHelpers' text-style cache and shadow drawing read it (width and height of the
// current size; the shadow recorder keeps one).
package unnamed;

public interface DimensionSource {
    float width();

    float height();
}
