/*
 * Resumption state for ChimeStoreImpl.sendBundleRequest: invokeSuspend stores the resumed result,
 * sets label's sign bit and calls sendBundleRequest again with nulls and this object, so progress
 * comes from these fields.
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BundleContinuation extends ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    Bundle bundle;
    final ChimeStoreImpl store;

    public BundleContinuation(ChimeStoreImpl store, Continuation completion) {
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
