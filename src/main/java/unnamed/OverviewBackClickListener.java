// Split out of ClickHandler2 (a merged View.OnClickListener class; case 8) for its caller OverviewPresenterPortrait (copied: ClickHandler2's
// other cases wait on failing classes): the overview menu button goes back.
package unnamed;

import android.view.View;

public final class OverviewBackClickListener implements View.OnClickListener {
    public final Object target;

    public OverviewBackClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                ((OverviewPresenterPortrait) this.target).fragment.requireActivity().onBackPressed();
                return;
    }
}
