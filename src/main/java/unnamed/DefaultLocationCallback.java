// Written from its caller ConfigBuilderProvider: the callback used when no callback override is supplied (built with null).
// What it does on a callback is not in the tree: body absent.
package unnamed;

import android.os.IBinder;

public final class DefaultLocationCallback implements LocationCallback {
    public final Object owner;

    public DefaultLocationCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onCallbackEmpty() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final IBinder asBinder() {
        throw new UnsupportedOperationException("body absent");
    }
}
