// Stand-in for an obfuscated helper of the people-kit share dialog (DispatchClickListener cases 11, 12, 14 convert the
// presenter's f value with l before the send step); the library's code is not in the tree.
package unnamed;

public final class qne {
    private qne() {
    }

    public static Object l(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
