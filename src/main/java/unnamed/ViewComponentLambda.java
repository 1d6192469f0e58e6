// Written from its caller (OneGoogleBarHelpers.createRippleComponent): a merged supplier of a component built for a parent view.
package unnamed;

import android.view.ViewGroup;

/** Supplies the component for the parent; the tree doesn't show case 9, so get()'s body is absent. */
public final class ViewComponentLambda implements Supplier3 {
    private final ViewGroup parent;
    private final OneGoogleBarHelpers helpers;
    private final int caseId;

    public ViewComponentLambda(ViewGroup parent, OneGoogleBarHelpers helpers, int caseId) {
        this.parent = parent;
        this.helpers = helpers;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
