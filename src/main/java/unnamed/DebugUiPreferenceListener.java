/*
 * Listens for shared-preference changes and, when the precision-finding debug UI key changes,
 * queues a ProximitySettingsMergeTask on the LostItemHandler's executor, so the merge runs there
 * rather than inside the callback.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class DebugUiPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final LostItemHandler handler;
    public final AppPreferences callbacks;

    public DebugUiPreferenceListener(LostItemHandler handler, AppPreferences callbacks) {
        this.handler = handler;
        this.callbacks = callbacks;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Objects.equals tolerates a null key; any other key is ignored.
        if (Objects.equals(str, "key_show_precision_finding_debug_ui")) {
            AppPreferences activityControlsCallbacks = this.callbacks;
            LostItemHandler lostItemHandler = this.handler;
            ProximitySettingsMergeTask task = new ProximitySettingsMergeTask(lostItemHandler, activityControlsCallbacks);
            lostItemHandler.executor.execute(task);
        }
    }
}
