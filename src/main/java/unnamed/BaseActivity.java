// Written from its callers (GuestLoginActivity extends it; GuestLoginFragment reads that activity as an ActionBarActivity
// for its progress indicator): the older screens' activity base, the support library's action-bar activity.
package unnamed;

import android.support.v7.app.ActionBarActivity;

public class BaseActivity extends ActionBarActivity {
}
