// Written from its callers (MainActivity, GuestLoginActivity): shows the activity's fragments (phone or tablet layout).
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public final class FragmentHelper {
    public final Activity activity;
    public final FragmentManager fragmentManager;
    public final boolean tabletUi;

    public FragmentHelper(Activity activity, FragmentManager fragmentManager, boolean tabletUi, int flags) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.tabletUi = tabletUi;
    }

    public void showHelpAndFeedback(HelpTopic topic) {
        throw new UnsupportedOperationException("body absent");
    }
}
