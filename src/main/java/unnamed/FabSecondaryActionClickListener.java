// Split out of ClickHandler (a merged click listener; case 3) for its caller ItemsSearchFragment.
package unnamed;

import android.view.View;

/**
 * Collapses the FAB controller held in target, then runs its secondaryLabel action if one is set.
 */
public final class FabSecondaryActionClickListener implements View.OnClickListener {
    public final Object target;

    public FabSecondaryActionClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                FabExpandController controller3 = (FabExpandController) target;
                controller3.collapse(false);
                Supplier3 supplier = controller3.secondaryLabel;
                // A null action means the click only collapses.
                if (supplier != null) {
                    supplier.invoke();
                }
                return;
    }
}
