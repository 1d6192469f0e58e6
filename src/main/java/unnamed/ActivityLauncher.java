// Written from its callers (MainActivity builds one for its activity). No member of it is called by the current app's files.
package unnamed;

import android.app.Activity;

public class ActivityLauncher {
    public Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }
}
