// Stand-in for Play services' help client: starts the help screen named by a help intent from the activity.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class HelpClient {
    private final Activity activity;

    public HelpClient(Activity activity) {
        this.activity = activity;
    }

    public final void launch(Intent helpIntent) {
        activity.startActivity(helpIntent);
    }
}
