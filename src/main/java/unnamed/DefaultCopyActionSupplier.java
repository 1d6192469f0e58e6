// Written from its callers (absent from the tree): PreviewStep's fallback when no copy action is bound (headerSlot
// absent): a PreviewCopyAction with its default callbacks (its only constructor; nothing else builds one).
package unnamed;

public final class DefaultCopyActionSupplier implements Supplier3 {
    @Override
    public Object get() {
        return new PreviewCopyAction(null);
    }
}
