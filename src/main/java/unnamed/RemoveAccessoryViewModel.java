// Written from its callers: the remove-accessory screen's view model (RemoveAccessoryFragment's ViewModelLazy; the
// activity graph's view-model map builds it from the delete handler, AccessoryDeleteControllerProviderFactory).
// Only the constructor and the handler field SuspendTask2 reads are written; its other state is not written yet.
package unnamed;

import androidx.lifecycle.ViewModel;

public class RemoveAccessoryViewModel extends ViewModel {
    public final AccessoryDeleteHandler accessoryDeleteHandler;

    public RemoveAccessoryViewModel(AccessoryDeleteHandler accessoryDeleteHandler) {
        this.accessoryDeleteHandler = accessoryDeleteHandler;
    }
}
