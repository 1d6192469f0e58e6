// Written from its callers (absent from the tree): the view model of CoalescedPeopleListAdapter's suggestions info
// dialog; it keeps whether the dialog is showing across configuration changes (the adapter sets it when it shows the
// dialog and shows it again on rebind while it is set).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class SuggestionViewModel extends ViewModel {
    public boolean showing;
}
