/*
 * A click listener that acts only on the first click until a reset is scheduled. The first click
 * starts a future callback run on the context's executor. scheduleReset posts a
 * ClickResetRunnable.
 */
package unnamed;

import android.view.View;

public final class OnceClickListener implements View.OnClickListener {
    public boolean clicked;
    public final LbrSpotClient clickHandler;

    public OnceClickListener(LbrSpotClient clickHandler) {
      this.clickHandler = clickHandler;
    }

    public final void scheduleReset() {
        ThreadChecks.post(new ClickResetRunnable(this));
    }

    @Override
    public final void onClick(View v) {
        if (!this.clicked) {
            // The flag is set before the asynchronous work, so taps that arrive before a reset are
            // dropped.
            this.clicked = true;
            v.getContext();

            Futures.addCallback(
                qgz.P(Boolean.TRUE), new FutureCallbackAdapter((Object) this, (Object) v, 7, (char[]) null),
                PermissionUtil.getExecutor(v.getContext()));
        }
    }
}
