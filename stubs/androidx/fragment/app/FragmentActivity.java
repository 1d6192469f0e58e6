// Stand-in for androidx.fragment.app.FragmentActivity: an activity that hosts fragments and moves
// them through its lifecycle.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    final FragmentManager fragments = new FragmentManager(this, null);

    public FragmentActivity() {
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** getSupportFragmentManager, under the obfuscated library's name. */
    public final FragmentManager dE() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatchState(Fragment.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Views are made on the first start only: a start while the fragments are started (performRestart starts the
        // activity, and a start may follow) moves them no lower, so they see no stop.
        if (fragments.state < Fragment.VIEW_CREATED) {
            fragments.dispatchState(Fragment.VIEW_CREATED);
        }
        fragments.dispatchState(Fragment.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatchState(Fragment.RESUMED);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        onResumeFragments();
    }

    /** Called once the activity and its fragments are resumed. */
    protected void onResumeFragments() {
    }

    @Override
    protected void onPause() {
        fragments.dispatchState(Fragment.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchState(Fragment.VIEW_CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchState(Fragment.INITIALIZING);
        super.onDestroy();
    }

    @Deprecated
    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        boolean shown = super.onCreateOptionsMenu(menu);
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment.hasOptionsMenu && !fragment.isHidden()) {
                fragment.onCreateOptionsMenu(menu, getMenuInflater());
            }
        }
        return shown;
    }

    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        boolean shown = super.onPrepareOptionsMenu(menu);
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment.hasOptionsMenu && !fragment.isHidden()) {
                fragment.onPrepareOptionsMenu(menu);
            }
        }
        return shown;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (super.onOptionsItemSelected(item)) {
            return true;
        }
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment.hasOptionsMenu && !fragment.isHidden() && fragment.onOptionsItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
