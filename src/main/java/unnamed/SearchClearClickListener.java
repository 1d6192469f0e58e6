// Split out of ClickHandler (a merged click listener; case 15) for its caller ItemsSearchFragment.
package unnamed;

import android.view.View;

public final class SearchClearClickListener implements View.OnClickListener {
    public final Object target;

    public SearchClearClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                ((ItemsSearchFragment) target).clearSearch();
                return;
    }
}
