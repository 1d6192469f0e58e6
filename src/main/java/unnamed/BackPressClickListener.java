/*
 * Click listener that, only when built with case id 3, finds the fragment owning the clicked view
 * and triggers its activity's back press.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;
import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {
    private final int caseId;

    public BackPressClickListener(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        if (this.caseId == 3) {
            FragmentManager.findFragment(view).requireActivity().onBackPressed();
        }
    }
}
