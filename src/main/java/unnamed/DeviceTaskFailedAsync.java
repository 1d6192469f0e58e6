// Split out of AsyncCallback (a merged AsyncFunction class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

public final class DeviceTaskFailedAsync implements AsyncFunction {
    public final Object target;

    public DeviceTaskFailedAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
            // Every caseId above 19 lands here: the task is marked FAILED and the error passes
            // through unchanged.
                Throwable error = (Throwable) obj;
                DeviceTask deviceTask3 = (DeviceTask) this.target;
                deviceTask3.setState(DeviceTaskState.FAILED);
                return FutureUtils.immediateFailedFuture(error);
    }
}
