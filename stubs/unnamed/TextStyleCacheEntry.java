// Stand-in for the cached resolved text style UiHelpers.updateTextStyleCache reuses or rebuilds: the layout direction,
// colour, size, key and font resolver it was made for.
package unnamed;

public final class TextStyleCacheEntry {
    public final DirectionMode layoutDirection;
    public final StyleColor color;
    public final Object size;
    public final KeyMarker keyMarker;
    public final FontResolver resolver;

    public TextStyleCacheEntry(DirectionMode layoutDirection, StyleColor color, Object size, KeyMarker keyMarker, FontResolver resolver) {
        this.layoutDirection = layoutDirection;
        this.color = color;
        this.size = size;
        this.keyMarker = keyMarker;
        this.resolver = resolver;
    }
}
