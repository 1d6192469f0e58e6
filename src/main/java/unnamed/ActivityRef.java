// Written from its caller OptionalValueTask: the reference to the current activity, whether it was resumed, and the step
// that lets go of it; the tree does not show that step's body.
package unnamed;

import android.app.Activity;

public final class ActivityRef {
    public boolean resumed;
    public Activity activity;

    public final void detach(Activity activity) {
        throw new UnsupportedOperationException("body absent");
    }
}
