package unnamed;

import android.os.Bundle;

/**
 * Suspension state for sendBundleRequest, holding the Bundle across the suspension.
 */
final class BundleContinuation extends ContinuationImpl4 {
    Object L$0;
    Object result;
    int label;
    Bundle bundle;
    final ChimeStoreImpl store;

    public BundleContinuation(ChimeStoreImpl store, Continuation2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.sendBundleRequest(null, null, null, null, this);
    }
}
