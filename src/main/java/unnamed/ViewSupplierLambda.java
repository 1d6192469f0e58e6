// Written from its caller (OneGoogleBarHelpers.createRippleComponent): a merged supplier of a parent's views, one case per lambda.
package unnamed;

import android.view.ViewGroup;

/** Supplies a view for the parent; the tree shows neither case 3 nor case 4, so get()'s body is absent. */
public final class ViewSupplierLambda implements Supplier3 {
    private final ViewGroup parent;
    private final int caseId;

    public ViewSupplierLambda(ViewGroup parent, int caseId) {
        this.parent = parent;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
