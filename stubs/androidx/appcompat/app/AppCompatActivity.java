// Stand-in for androidx.appcompat.app.AppCompatActivity: a fragment activity whose support action
// bar is the platform's action bar (a toolbar set as the platform action bar, where the window's decor has none).
package androidx.appcompat.app;

import android.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    private AppCompatDelegate delegate;
    private ActionBar supportBar;
    private android.app.ActionBar supportBarOf;

    public AppCompatActivity() {
    }

    /** A window whose decor has its own action bar (the launcher's theme here) keeps it; the toolbar stays a view of its screen. */
    public void setSupportActionBar(Toolbar toolbar) {
        if (getWindow().hasFeature(android.view.Window.FEATURE_ACTION_BAR)) {
            return;
        }
        setActionBar(toolbar);
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegate(this);
        }
        return delegate;
    }

    public boolean supportRequestWindowFeature(int featureId) {
        return getDelegate().requestWindowFeature(featureId);
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    /** setSupportActionBar, under the obfuscated library's name. */
    public final void k(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        if (bar == null) {
            return null;
        }
        if (supportBar == null || supportBarOf != bar) {
            supportBar = new ActionBar(bar);
            supportBarOf = bar;
        }
        return supportBar;
    }

    /** getSupportActionBar. */
    public final ActionBar i() {
        return getSupportActionBar();
    }

    /** getSupportActionBar. */
    public final ActionBar getSupportBar() {
        return getSupportActionBar();
    }
}
