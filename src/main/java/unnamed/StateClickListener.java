// Written from its caller (GeofencePickerStateCollector, cases 18 and 19: the done button and the search bar once a geofence
// has loaded): a merged click listener over a fragment and the state it was set for. What each case does is not in the tree.
package unnamed;

import android.view.View;

public final class StateClickListener implements View.OnClickListener {
    private final Object fragment;
    private final Object state;
    private final int caseId;
    private final Object extra;

    public StateClickListener(Object fragment, Object state, int caseId, Object extra) {
        this.fragment = fragment;
        this.state = state;
        this.caseId = caseId;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
