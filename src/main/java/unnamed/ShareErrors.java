// Written from its callers (absent from the tree): the failure reason a share creation's cause is logged under
// (StartGaiaLocationShareAction; 0 leaves the reason unset).
package unnamed;

public final class ShareErrors {
    private ShareErrors() {
    }

    /** The logged failure reason of a cause; the mapping is not in the tree, so the body is absent. */
    public static int failureReason(Throwable cause) {
        throw new UnsupportedOperationException("body absent");
    }
}
