/*
 * Wraps a target object and hands that target back as the asynchronous result of apply, whatever
 * input or case id it was given.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Shared async step; {@code caseId} selects which step {@link #apply} runs on {@code target}. */
public final class AsyncCallback implements AsyncFunction {
    /**
     * Every value takes the default branch, since the switch lists no other case.
     */
    private final int caseId;
    public final Object target;

    public AsyncCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
        switch (caseId) {
            default:
                // The cast throws ClassCastException if target is not a ListenableFuture.
                return (ListenableFuture) this.target;
        }
    }
}
