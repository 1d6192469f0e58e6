// Split out of TaskResultContinuation (a merged success-continuation class; case 2). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.findmydevice.spot.StartInteractiveSessionResponse;

public final class InteractiveSessionStartContinuation implements SuccessContinuation {

    public InteractiveSessionStartContinuation() {
    }

    @Override
    public final Task then(Object result) {
        Task task;
                Void voidArg = (Void) result;
                int cat = PersistentConnectionClient.apiVersion;
                task = CallbackUtil.forResult(new StartInteractiveSessionResponse(0));
        return task;
    }
}
