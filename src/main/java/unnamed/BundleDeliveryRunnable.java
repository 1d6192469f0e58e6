// Split out of MultiTaskRunnable (a merged Runnable class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

public final class BundleDeliveryRunnable implements Runnable {
    final Object payload, receiver;

    public BundleDeliveryRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                ((BundleCallback) receiver).onBundle((Bundle) payload);
                return;
    }
}
