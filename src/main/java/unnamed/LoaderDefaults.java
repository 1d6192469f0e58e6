// Written from its caller (absent from the tree): EmptyPackageMapTask reads defaultFlags into an unused local (a read
// kept for the class's initialisation); its value is absent from the tree.
package unnamed;

public final class LoaderDefaults {
    public static int defaultFlags;

    private LoaderDefaults() {
    }
}
