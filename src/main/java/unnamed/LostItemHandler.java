// Written from its callers: the nearby proximity UI's view model (its log sites name it ProximityUiViewModel;
// ProximityObserver gets it from a ViewModelProvider). Only the member ShowDebugUiConsumer reads is written: the
// class logger. Its state, actions and tasks (read by DispatchTask, ActionConsumer, CallbackDispatcher...) are not written yet.
package unnamed;

import androidx.lifecycle.ViewModel;

public class LostItemHandler extends ViewModel {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/nearby/ProximityUiViewModel");
    /** The refresh LostItemRefreshPostTask posts to the settings handler; nothing in the tree sets it. */
    public Runnable refreshTask;
    /** The clock LocationInfoUpdateConsumer stamps location info with; the constructor that injects it is absent. */
    public Clock clock;
    /** The executor DebugUiPreferenceListener moves its work to; the constructor that injects it is absent. */
    public java.util.concurrent.Executor executor;
    /** The device component the nearby UI finds (DeviceEventVisitor puts the precision-finding status under it); nothing sets it yet. */
    public ComponentType component;
    /** The nearby UI's state (ProximitySettingsMergeTask merges the debug-UI setting into it); the code that feeds it is not written yet. */
    public final androidx.lifecycle.MediatorLiveData uiState = new androidx.lifecycle.MediatorLiveData();
    /** Whether the stored proximity UI state has its flag set (LostItemHandlerCallback copies it once the stored state loads). */
    public boolean ready;

    /** Handles the actions of the current proximity data (ProximityActionsConsumer); not shown in the tree. */
    public final void handleActions(ProximityData proximityData, EntryMap actions) {
        throw new UnsupportedOperationException("body absent");
    }
}
