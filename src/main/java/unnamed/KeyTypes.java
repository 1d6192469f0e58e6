// Written from its caller ActionHandler (absent from the tree): the case of an encrypted payload's key type number. The
// key type enum's numbers are not in the tree ("body absent").
package unnamed;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static int caseOf(int keyType) {
        throw new UnsupportedOperationException("body absent");
    }
}
