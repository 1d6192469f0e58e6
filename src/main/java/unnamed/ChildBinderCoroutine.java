// Written from its caller (absent from the tree): CardViewCreator memoizes it (SupplierUtil.memoize) as the supplier of the card
// title's content, from the card's view model and the title frame (kind 2). What it supplies is not shown in the tree.
package unnamed;

import android.widget.FrameLayout;

public final class ChildBinderCoroutine implements Supplier3 {
    public final Object view;
    public final FrameLayout container;
    private final int kind;

    public ChildBinderCoroutine(Object view, FrameLayout container, int kind, Object unused) {
        this.view = view;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
