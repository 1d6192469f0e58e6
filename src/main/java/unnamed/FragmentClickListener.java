// Written from its caller (GeofencePickerStateCollector, case 11: the search bar's click once no geofence was found): a
// merged click listener over a fragment, chosen by its case. What each case does is not in the tree.
package unnamed;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {
    private final Object fragment;
    private final int caseId;

    public FragmentClickListener(Object fragment, int caseId) {
        this.fragment = fragment;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
