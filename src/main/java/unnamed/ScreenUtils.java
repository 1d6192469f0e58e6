package unnamed;

import android.app.Activity;

import com.google.android.apps.adm.R;

/**
 * Screen-size checks for layout choices (the fragment component's layoutStrategy picks the large-screen panel
 * layout with it).
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** True where the app's resources mark the screen as a tablet layout (bool is_tablet_ui). */
    public static boolean isLargeScreen(Activity activity) {
        return activity.getResources().getBoolean(R.bool.is_tablet_ui);
    }
}
