// Written from its caller (ActivityHelperProvider, kind 18 of the merged ServiceProvider2): the class is absent
// from the tree; only its constructor is known, and nothing in the tree reads it.
package unnamed;

import android.app.Activity;

/** The activity graph's helper over the current activity (its settingsProvider binding). */
public final class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
