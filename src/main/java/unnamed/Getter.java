// Written from its callers (absent from the tree): the supplier ProgressSpinDownTask hands its first animation with the
// progress node (kind 15 of a merged lambda class). What it supplies is not in the tree: body absent.
package unnamed;

public final class Getter implements Supplier3 {
    public final Object target;
    private final int kind;

    public Getter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
