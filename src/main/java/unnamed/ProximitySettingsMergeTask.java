// Split out of DispatchTask (a merged Runnable class; case 10). Built by DebugUiPreferenceListener.
package unnamed;

import androidx.lifecycle.MediatorLiveData;

public final class ProximitySettingsMergeTask implements Runnable {

   public final Object owner;
   public final Object arg;

   public ProximitySettingsMergeTask(Object owner, Object arg) {
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public void run() {
            {
               // Replaces only the precision-finding debug UI flag in the current state, using the
               // preference value.
               MediatorLiveData uiState = ((LostItemHandler) owner).uiState;
               ProximityUiState current = (ProximityUiState) uiState.getValue();
               // Before the live data holds its first value, the task does nothing, so this
               // preference change is not applied.
               if (current != null) {
                  ProximityUiStateBuilder builder = new ProximityUiStateBuilder(current);
                  builder.setShowPrecisionFindingDebugUi(((AppPreferences) arg).showPrecisionFindingDebugUi());
                  // LiveData.setValue must run on the main thread, so this task has to be posted
                  // there.
                  uiState.setValue(builder.build());
                  return;
               }
               return;
            }
   }
}
