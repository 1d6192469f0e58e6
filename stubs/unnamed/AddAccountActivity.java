// Stand-in for the OneGoogle account menu's add-account activity (ActionClickListener2's add-account click starts it when the
// AccountManager flow is off). What it shows is not in the tree.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class AddAccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new UnsupportedOperationException("body absent");
    }
}
