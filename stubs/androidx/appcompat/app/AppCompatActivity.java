// Stand-in for androidx.appcompat.app.AppCompatActivity: a fragment activity whose support action
// bar is the platform's action bar (a toolbar set as the platform action bar), or a toolbar action bar
// over the toolbar in a window that has its own action bar.
package androidx.appcompat.app;

import android.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    private AppCompatDelegate delegate;
    private ActionBar supportBar;
    private android.app.ActionBar supportBarOf;
    private ActionBar toolbarBar;

    public AppCompatActivity() {
    }

    public void setSupportActionBar(Toolbar toolbar) {
        // A window with its own (decor) action bar takes no toolbar as the platform's action bar: the toolbar then
        // stands as the support action bar (AppCompat's toolbar action bar) and the decor bar is hidden.
        android.app.ActionBar decor = getActionBar();
        if (decor != null && decor.getClass().getSimpleName().equals("WindowDecorActionBar")
                && toolbar instanceof android.support.v7.widget.Toolbar) {
            decor.hide();
            toolbarBar = new unnamed.ToolbarActionBarImpl((android.support.v7.widget.Toolbar) toolbar, getTitle(), getWindow().getCallback());
            return;
        }
        toolbarBar = null;
        if (getWindow().hasFeature(android.view.Window.FEATURE_ACTION_BAR)) {
            return; // any other toolbar in such a window stays a view of its screen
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
        if (toolbarBar != null) {
            return toolbarBar;
        }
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
