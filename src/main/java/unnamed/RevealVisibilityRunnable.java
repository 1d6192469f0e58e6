package unnamed;

import android.view.View;

/** Kind 7 of the merged TaskRunnable3: shows the tinted view again if the adapter is still revealing. */
public final class RevealVisibilityRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public RevealVisibilityRunnable(Object owner, Object arg) {
        this.first = owner;
        this.second = arg;
    }

    @Override
    public final void run() {
        Object owner = this.first;
        FlattenedPeopleListAdapter adapter = (FlattenedPeopleListAdapter) owner;
        // The view is made visible (0 is View.VISIBLE) only if the adapter is still marked
        // visible when this runs.
        if (adapter.revealing) {
            Object key = this.second;
            View view = (View) key;
            view.setVisibility(0);
        }
        return;
    }
}
