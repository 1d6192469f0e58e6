// Split out of ClickHandler (a merged click listener; case 4) for its caller ItemsSearchFragment.
package unnamed;

import android.view.View;

/**
 * Handles a tap on the menu's primary item by collapsing the controller's menu with false and then
 * running primaryLabel if one is set.
 */
public final class FabPrimaryActionClickListener implements View.OnClickListener {
    public final Object target;

    public FabPrimaryActionClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                FabExpandController controller4 = (FabExpandController) target;
                controller4.collapse(false);
                // primaryLabel is optional; when it is null the tap only collapses the menu.
                Supplier3 supplier2 = controller4.primaryLabel;
                if (supplier2 != null) {
                    supplier2.invoke();
                }
                return;
    }
}
