// Stand-in for androidx.appcompat.app.AppCompatDelegate: the activity's window features, set on
// the platform window.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * This class is concrete and built straight on the activity; the library's class is abstract.
 */
public class AppCompatDelegate {
    private final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public boolean requestWindowFeature(int featureId) {
        return activity.requestWindowFeature(featureId);
    }

    public void setSupportActionBar(android.widget.Toolbar toolbar) {
        activity.setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public void setContentView(int layoutResId) {
        activity.setContentView(layoutResId);
    }

    public void setContentView(android.view.View view) {
        activity.setContentView(view);
    }
}
