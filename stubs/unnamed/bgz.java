// Stand-in for an obfuscated library holder under its obfuscated name: FlowRowContentLambda reads its static padding
// value a (only to run its static initialization). The value is not in the tree, so it is left unset.
package unnamed;

public final class bgz {
    private bgz() {
    }

    public static are a;
}
