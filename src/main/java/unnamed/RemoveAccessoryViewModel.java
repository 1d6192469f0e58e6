// Written from its callers: the remove-accessory screen's view model (RemoveAccessoryFragment's ViewModelLazy; the
// activity graph's view-model map builds it from the delete handler, AccessoryDeleteControllerProviderFactory).
// Only the constructor and the handler field SuspendTask2 reads are written; its other state is not written yet.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class RemoveAccessoryViewModel extends ViewModel {
    public final AccessoryDeleteHandler accessoryDeleteHandler;
    /** The events the remove task emits (RemoveAccessoryTask: AccessoryRemovedEvent once the accessory is removed). */
    public final MutableSharedFlow eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** The same events as RemoveAccessoryFragment collects them. */
    public final Flow updates = FlowKt.asSharedFlow(eventChannel);

    public RemoveAccessoryViewModel(AccessoryDeleteHandler accessoryDeleteHandler) {
        this.accessoryDeleteHandler = accessoryDeleteHandler;
    }

    public static final LoggerFactory LOG = LoggerFactory.forName("com/google/android/apps/adm/integrations/accessory/RemoveAccessoryViewModel");

    /** Whether a removal is running; RemoveAccessoryTask clears it when it ends. */
    public final kotlinx.coroutines.flow.MutableStateFlow isRemoving = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
