// Written from its caller SharePreviewContent (absent from the tree): the preview title's colour (packed) when the
// configuration does not inherit it; its value is not in the tree, so it stays unset (0).
package unnamed;

/** The share preview's colours. */
public final class PreviewColors {
    public static long titleColor;

    private PreviewColors() {
    }
}
