// Split out of ClickHandler (a merged click listener; case default) for its caller MemoryListFragment.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class FragmentBackClickListener implements View.OnClickListener {
    public final Object target;

    public FragmentBackClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                Fragment fragment20 = (Fragment) target;
                fragment20.J().getOnBackPressedDispatcher().onBackPressed();
                return;
    }
}
