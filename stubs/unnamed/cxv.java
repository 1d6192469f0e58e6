// Stand-in for an obfuscated holder of Compose semantics setters under its obfuscated name (only D, which
// MultiCaseFunction cases 0 and 1 call with a float). The body is not in the tree.
package unnamed;

public final class cxv {
    private cxv() {
    }

    public static void D(dbu receiver, float value) {
        throw new UnsupportedOperationException("body absent");
    }
}
