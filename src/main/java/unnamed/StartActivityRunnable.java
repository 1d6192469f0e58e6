// Split out of MultiTaskRunnable (a merged Runnable class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityRunnable implements Runnable {
    final Object payload, receiver;

    public StartActivityRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                ((Activity) ((ArgumentHolder)receiver).value).startActivity((Intent) payload);
                return;
    }
}
