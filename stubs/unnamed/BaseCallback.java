// Stand-in for the clearcut logger service's callback binder (BatchCallback and SingleEventCallback extend it, each
// handling its own result). The interface descriptor and the transaction codes are not in the tree.
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class BaseCallback extends BinderStub {
    public void onBatchResult(Status status) {
        throw new UnsupportedOperationException("body absent");
    }

    public void onLogErrorResult(Status status) {
        throw new UnsupportedOperationException("body absent");
    }
}
