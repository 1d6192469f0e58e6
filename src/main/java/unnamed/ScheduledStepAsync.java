// Split out of AsyncCallback (a merged AsyncFunction class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ScheduledStepAsync implements AsyncFunction {
    public final Object target;

    public ScheduledStepAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
            // Case 8: a fixed 500 ms delay on the client's executor before the scheduled step's
            // supplier runs.
                ScheduledStep scheduledStep = new ScheduledStep(0);
                Object obj3 = this.target;
                return Futures2.scheduleSupplier(scheduledStep, 500L, TimeUnit.MILLISECONDS, ((GattClientImpl) obj3).executor);
    }
}
