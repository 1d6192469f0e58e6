// Written from its caller (ShareKitProviderLambda case 1, which reads spacing only to initialise the class): the share
// sheet preview's dimensions. The value is not in the tree.
package unnamed;

public final class PreviewDimens {
    /** Read by ShareKitProviderLambda only to initialise the class; its value is not in the tree. */
    public static float spacing;

    private PreviewDimens() {
    }
}
