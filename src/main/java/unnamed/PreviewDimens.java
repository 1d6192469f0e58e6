// Written from its callers (ShareKitProviderLambda case 1, which reads spacing only to initialise the class;
// ShareKitPreviewComposables): the share sheet preview's dimensions. The values are not in the tree.
package unnamed;

public final class PreviewDimens {
    /** Read by ShareKitProviderLambda only to initialise the class; its value is not in the tree. */
    public static float spacing;

    /** The compact row padding and corner size that ShareKitPreviewComposables.showPayloadSheet gives the expressive style. */
    public static float compactPadding;
    public static float compactShape;

    private PreviewDimens() {
    }

    /** The share target card's elevation (ShareKitPreviewComposables.showShareTarget); the theme's value is not in the tree. */
    public static Object cardShape() {
        throw new UnsupportedOperationException("body absent");
    }
}
