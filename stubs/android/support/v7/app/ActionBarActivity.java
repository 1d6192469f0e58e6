// Stand-in for android.support.v7.app.ActionBarActivity: the older name of AppCompatActivity.
package android.support.v7.app;

import androidx.appcompat.app.AppCompatActivity;

public class ActionBarActivity extends AppCompatActivity {

    /** Shows or hides the indeterminate progress indicator of the window's title/action bar. */
    public void setSupportProgressBarIndeterminateVisibility(boolean visible) {
        setProgressBarIndeterminateVisibility(visible);
    }
}
