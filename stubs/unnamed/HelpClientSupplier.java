// Stand-in for Play services' help client supplier: hands out the client that starts the help screen for an activity.
package unnamed;

import android.app.Activity;

public final class HelpClientSupplier {
    private final Activity activity;

    public HelpClientSupplier(Activity activity) {
        this.activity = activity;
    }

    public final HelpClient get() {
        return new HelpClient(activity);
    }
}
