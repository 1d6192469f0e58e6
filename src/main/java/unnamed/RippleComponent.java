// Written from its caller (OneGoogleBarHelpers.createRippleComponent): the account bar's ripple component; its members are not in the tree.
package unnamed;

import android.view.ViewGroup;

/** Holds the parent view and the memoized suppliers of the ripple's views and component. */
public final class RippleComponent {
    public final ViewGroup parent;
    public final Supplier3 firstView;
    public final Supplier3 secondView;
    public final Supplier3 component;

    public RippleComponent(ViewGroup parent, Supplier3 firstView, Supplier3 secondView, Supplier3 component) {
        this.parent = parent;
        this.firstView = firstView;
        this.secondView = secondView;
        this.component = component;
    }
}
