/*
 * Pre-draw listener that cancels each frame of the view while the activity's flag is false. Once
 * the flag is true it unregisters itself and lets drawing proceed.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.adm.activities.MainActivity;

// Holds off drawing until the activity's permissionsGranted flag is set.
public final class ActivityReadyListener implements ViewTreeObserver.OnPreDrawListener {
    final View view;
    final MainActivity activity;

    public ActivityReadyListener(MainActivity activity, View view) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final boolean onPreDraw() {
        if (activity.permissionsGranted) {
            // Removed first, so later frames draw without checking the flag again.
            view.getViewTreeObserver().removeOnPreDrawListener(this);
            return true;
        }
        return false;
    }
}
