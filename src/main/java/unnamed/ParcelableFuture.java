// Written from its callers (ParcelableFutureCreator, FactoryResetAuthListener and the runnables that read it): a future result
// tagged with the request code of the callback it belongs to. How it is read from a parcel is not in the tree: body absent.
package unnamed;

import android.os.Parcel;

public final class ParcelableFuture {
    public final int key;
    public final Object value;

    public ParcelableFuture(int key, Object value) {
        this.key = key;
        this.value = value;
    }

    public ParcelableFuture(Parcel parcel) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Attaches the future to the registry (FactoryResetAuthListener); not in the tree. */
    public void c(CallbackRegistry registry) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the future is already handled, so dispatch is skipped (FactoryResetAuthListener); not in the tree. */
    public boolean b() {
        throw new UnsupportedOperationException("body absent");
    }
}
