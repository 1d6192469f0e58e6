// Split out of MultiTaskRunnable (a merged Runnable class; case 7). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.nearby.uwb.internal.OnRangingInitializedParams;

public final class RangingInitRunnable implements Runnable {
    final Object payload, receiver;

    public RangingInitRunnable(final Object receiver, final Object payload) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
                ((RangingCallbackHolder)payload).listeners.register(new RangingInitWrapper((OnRangingInitializedParams)receiver));
                return;
    }
}
