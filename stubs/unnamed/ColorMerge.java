// Stand-in for resolving a text style's colour for a layout direction (UiHelpers' text-style cache); how it resolves is not
// in the tree: body absent.
package unnamed;

public final class ColorMerge {
    private ColorMerge() {
    }

    public static StyleColor merge(StyleColor color, DirectionMode direction) {
        throw new UnsupportedOperationException("body absent");
    }
}
