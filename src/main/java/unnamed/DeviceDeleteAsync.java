// Split out of AsyncCallback (a merged AsyncFunction class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class DeviceDeleteAsync implements AsyncFunction {
    public final Object target;

    public DeviceDeleteAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                // The input value is ignored, and the captured target must be a DeviceTask. The
                // task's state moves to DELETING_FROM_SERVER before the store's remove call
                // starts, so it is set even when that call fails.
                DeviceTask deviceTask2 = (DeviceTask) this.target;
                deviceTask2.setState(DeviceTaskState.DELETING_FROM_SERVER);
                CanonicId config4 = deviceTask2.request.config;
                // When the request has no config, CanonicId.DEFAULT is sent to the store in place
                // of null.
                if (config4 == null) {
                    config4 = CanonicId.DEFAULT;
                }
                ListenableFuture removeDevice = deviceTask2.deviceStore.removeDevice(config4);
                DeviceOperationFailureHandler asyncFunction2 = new DeviceOperationFailureHandler();
                ChainedFuture futureChain = ChainedFuture.from(removeDevice);
                // If the removal future fails with an Exception, DeviceOperationFailureHandler
                // receives it, and the future it returns takes the removal's place. DirectExecutor
                // runs the handler on the thread that completes the removal.
                return futureChain.catchingAsync(Exception.class, asyncFunction2, DirectExecutor.INSTANCE);
    }
}
