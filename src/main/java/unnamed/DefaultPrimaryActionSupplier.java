// Written from its callers (absent from the tree): PreviewStep's fallback when no primary action is bound (actions
// absent): a PreviewPrimaryAction with its defaults (the constructor nothing else calls).
package unnamed;

public final class DefaultPrimaryActionSupplier implements Supplier3 {
    @Override
    public Object get() {
        return new PreviewPrimaryAction(null);
    }
}
