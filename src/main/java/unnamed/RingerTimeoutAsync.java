// Split out of AsyncCallback (a merged AsyncFunction class; case 6). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class RingerTimeoutAsync implements AsyncFunction {
    public final Object target;

    public RingerTimeoutAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
            // Case 6: on a connect timeout the ringer is cancelled before the failure is reported,
            // so no ringing work outlives the failed connect.
                TimeoutException timeout = (TimeoutException) obj;
                ((BleRingerV1) this.target).cancel();
                return FutureUtils.immediateFailedFuture(new ConnectTimeoutException(timeout));
    }
}
