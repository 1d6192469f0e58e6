// Written from its caller (MainActivity): runs the guest action after a guest login, on the background executor.
package unnamed;

import android.content.Context;

public final class GuestActionTask implements Runnable {
    public final Context context;
    public final GuestAction action;

    public GuestActionTask(Context context, GuestAction action) {
        this.context = context;
        this.action = action;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
