// Written from its callers (MainActivity, GuestLoginActivity): shows the activity's fragments (phone or tablet layout).
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.adm.HelpActivity;

public final class FragmentHelper {
    public final Activity activity;
    public final FragmentManager fragmentManager;
    public final boolean tabletUi;

    public FragmentHelper(Activity activity, FragmentManager fragmentManager, boolean tabletUi, int flags) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.tabletUi = tabletUi;
    }

    /** Opens the app's help screen, as the older displays' help and feedback does (no topic is given). */
    public void showHelpAndFeedback(HelpTopic topic) {
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }
}
