/*
 * Recovery step for a failed erase future. It logs the failure event and, while the session is
 * still open, records a failure reason and shows a message through the notifier. It then passes
 * the same error on.
 */
package unnamed;

public final class EraseDeviceFailureHandler implements AsyncFunction {
    public final EraseDeviceController controller;
    public final boolean eventFlag;
    public final TokenRequest request;
    public final EraseSession sessionEntry;

    public EraseDeviceFailureHandler(EraseDeviceController eraseDeviceController, boolean eventFlag,
            TokenRequest request, EraseSession sessionEntry) {
        this.controller = eraseDeviceController;
        this.eventFlag = eventFlag;
        this.request = request;
        this.sessionEntry = sessionEntry;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        EraseDeviceController eraseDeviceController = this.controller;
        Throwable throwable = (Throwable) obj;
        eraseDeviceController.logEraseEvent(ActionLogEvent.ERASE_DEVICE_FAILED, this.eventFlag, this.request);
        if (!this.sessionEntry.isClosed()) {
            // A ScanFailedException maps to FAILED_SCANNING; every other throwable maps to
            // FAILED_MISC.
            eraseDeviceController.setLongRunningOperation(this.request, throwable instanceof ScanFailedException
                    ? EraseDeviceFailureReason.FAILED_SCANNING
                    : EraseDeviceFailureReason.FAILED_MISC);
            eraseDeviceController.notifier.showMessage(2132084506);
        }
        // Returning a failed future with the original throwable keeps later stages failing; a
        // closed session gets only the log event.
        return Futures.immediateFailedFuture(throwable);
    }
}
