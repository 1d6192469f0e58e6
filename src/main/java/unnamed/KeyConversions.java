// Written from its caller KeyMatchCallback (ActionDispatcher case 15): turns an input event's source into its key. The
// conversion is not in the tree.
package unnamed;

public final class KeyConversions {
    private KeyConversions() {
    }

    public static InputKey toKey(Object source) {
        throw new UnsupportedOperationException("body absent");
    }
}
