// Written from its callers: the remove-accessory screen's view model (RemoveAccessoryFragment's ViewModelLazy; the
// activity graph's view-model map builds it from the delete handler, AccessoryDeleteControllerProviderFactory).
// Its remove hands the device to the remove task (RemoveAccessoryTask, SuspendTask2 case 16).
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

    /** Removes the accessory (the screen's remove button): the remove task runs in the view model's scope. */
    public final void removeAccessory(TokenRequest deviceId) {
        this.isRemoving.setValue(Boolean.TRUE);
        CoroutineLauncher.launch$default(ViewModelScopeKt.getViewModelScope(this), null, 0, new RemoveAccessoryTask(this, deviceId, null, 16), 3);
    }
}
