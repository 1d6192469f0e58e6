// Stand-in for android.support.v7.app.ActionBarActivity: the older name of AppCompatActivity.
package android.support.v7.app;

import androidx.appcompat.app.AppCompatActivity;

public class ActionBarActivity extends AppCompatActivity {
}
