// Written from its callers (VisualElementLogger): the mapping of a logged user action to its proto value; its body is absent from the tree.
package unnamed;

public final class ActionTypes {

    private ActionTypes() {
    }

    /** The proto value of a user action (0 when it has none). */
    public static int toProtoValue(int action) {
        throw new UnsupportedOperationException("body absent");
    }
}
