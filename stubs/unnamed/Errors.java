// Stand-in for Compose's error-reporting helper under the name the app calls (IndicationUpdateSupplier reports an
// unsupported indication with it). Its body is absent from the tree.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void reportError(String message) {
        throw new UnsupportedOperationException("body absent");
    }
}
