// Split out of ClickHandler (a merged click listener; case 2) for its caller ItemsSearchFragment.
package unnamed;

import android.view.View;

public final class FabCollapseClickListener implements View.OnClickListener {
    public final Object target;

    public FabCollapseClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                ((FabExpandController) target).collapse(true);
                return;
    }
}
