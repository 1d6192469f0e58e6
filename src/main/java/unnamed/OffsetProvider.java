// Written from its callers (absent from the tree): a merged supplier its callers build as new OffsetProvider(owner, case)
// (ContextMenuPositionNode 2, lazily read as the node's settings; ShareSheetContent 3, over its configuration state,
// handed to ContextMenuHost.render). What each case supplies is not in the tree.
package unnamed;

public final class OffsetProvider implements Supplier3 {
    final Object owner;
    final int caseId;

    public OffsetProvider(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
