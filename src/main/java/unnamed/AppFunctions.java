// Written from its caller AppFunctionManagerRef: readies the app-functions support before its manager is made; the tree
// does not show the body.
package unnamed;

public final class AppFunctions {
    private AppFunctions() {
    }

    public static void init() {
        throw new UnsupportedOperationException("body absent");
    }
}
