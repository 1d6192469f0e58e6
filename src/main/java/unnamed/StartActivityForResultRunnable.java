// Split out of MultiTaskRunnable (a merged Runnable class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultRunnable implements Runnable {
    final Object payload, receiver;

    public StartActivityForResultRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                final int defaultCode = RequestCodes.defaultCode;
                ((Activity) payload).startActivityForResult((Intent) receiver, 123);
                return;
    }
}
