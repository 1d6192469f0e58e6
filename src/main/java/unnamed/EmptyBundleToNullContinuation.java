// Split out of TaskResultContinuation (a merged success-continuation class; case 1). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.cloudmessaging.Rpc;
import android.os.Bundle;

public final class EmptyBundleToNullContinuation implements SuccessContinuation {

    public EmptyBundleToNullContinuation() {
    }

    @Override
    public final Task then(Object result) {
        Task task;
                Bundle bundle = (Bundle) result;
                // An empty bundle is turned into a null result so callers only need to check for
                // null.
                if (Rpc.isEmptyBundle(bundle)) {
                    task = CallbackUtil.forResult(null);
                } else {
                    task = CallbackUtil.forResult(bundle);
                }
        return task;
    }
}
