// Written from its callers (DispatchRunnable2 case 14, and SuggestionLatencyLogTask, which named it DeviceSuggestionsController):
// the people list whose adapter, handler and logger those callers use; its body is absent from the tree.
package unnamed;

import android.os.Handler;

public class PeopleListHost {
    public CoalescedPeopleListAdapter listAdapter;
    public Handler handler;
    public VisualElementLogger logger;
    /** The list's view (MaxViewInflater adds it to the max view). */
    public android.view.View view;
    /** Takes the contacts permission results (MaxViewViewModel.onRequestPermissionsResult). */
    public ContactsPermissionController permissionController;

    public void scheduleRefresh() {
        throw new UnsupportedOperationException("body absent");
    }
}
