// Stand-in for an obfuscated helper of the people-kit share dialog that records the dialog's outcome (DispatchClickListener
// cases 11-14 pass a fresh xwt, the presenter's d value and a string); the library's code is not in the tree.
package unnamed;

public final class qtn {
    private qtn() {
    }

    public static void O(xwt result, Object context, String value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static void P(xwt result, Object context, String value) {
        throw new UnsupportedOperationException("body absent");
    }
}
