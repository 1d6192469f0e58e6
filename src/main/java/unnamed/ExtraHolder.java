// Written from its callers (absent from the tree): an entry of the list FlowContext.findIn searches, which holds extras
// by key. How an entry stores them is not in the tree.
package unnamed;

public final class ExtraHolder {
    private ExtraHolder() {
    }

    /** The holder's extra under the key; the body is not in the tree. */
    public static ExtraResult lookup(ProfileKey key, ExtraHolder holder) {
        throw new UnsupportedOperationException("body absent");
    }
}
