// Split out of ClickHandler (a merged click listener; case 0) for its caller BottomSheetTabsFragment.
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

/**
 * On a click, logs MAP_TYPE_SELECTOR_BUTTON_CLICKED and opens a new MapLayersDialog.
 */
public final class MapTypeButtonClickListener implements View.OnClickListener {
    public final Object target;

    public MapTypeButtonClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                // The target must be a MapTypeSelector: first holds the analytics logger and
                // second holds the host fragment.
                MapTypeSelector holder = (MapTypeSelector) target;
                AnalyticsLogger analytics = (AnalyticsLogger) holder.first;
                ActionLogEvent eventType = ActionLogEvent.MAP_TYPE_SELECTOR_BUTTON_CLICKED;
                // The event is logged with Absent.INSTANCE as its extras.
                Absent extras = Absent.INSTANCE;
                analytics.logEvent(eventType, extras);
                // Each click creates a new dialog, which is shown through r with the fragment's
                // K() result and the tag "MapLayersDialog".
                MapLayersDialog dialog = new MapLayersDialog();
                Fragment fragment = (Fragment) holder.second;
                dialog.r(fragment.K(), "MapLayersDialog");
                return;
    }
}
