// Written from its caller ImageAssetLoadSuspendLambda, which reads DEFAULT_VALUE into a local it never uses; the value is
// not in the tree (left unset).
package unnamed;

public final class ImageDefaults {
    public static int DEFAULT_VALUE;

    private ImageDefaults() {
    }
}
