// Stand-in for Material's Snackbar.Callback under the name the code gives it (MessageDismissCallback), in the
// decompiled form accept(snackbar, event): the dismissal is passed on to it.
package unnamed;

import com.google.android.material.snackbar.Snackbar;

public abstract class ListenerBase extends Snackbar.Callback {
    /** Told of the dismissed snackbar and why it went away (a Snackbar.DISMISS_EVENT_ code). */
    public abstract void accept(Object snackbar, int event);

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        accept(snackbar, event);
    }
}
