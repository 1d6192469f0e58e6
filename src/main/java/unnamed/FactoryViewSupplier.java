package unnamed;

import android.view.ViewGroup;

/**
 * Makes a holder of the account menu's views in a container from the menu's factory when first
 * asked (the factory memoizes it), by kind: 5 for the header container, 6 for the footer
 * container. What each kind makes is not in the tree.
 */
public final class FactoryViewSupplier implements Supplier3 {
    public final Object owner;
    public final ViewGroup container;
    private final int kind;

    public FactoryViewSupplier(Object owner, ViewGroup container, int kind, byte[] marker) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
