// Split out of DispatchRunnable4 (a merged Runnable class; case 12).
package unnamed;

/**
 * Runnable that logs at info that the GattClientImpl held as target is still active, along with
 * its device address.
 */
public final class GattLogRunnable implements Runnable {
    public final Object target;

    public GattLogRunnable(Object target) {
        this.target = target;
    }

    /**
     * The client's device must be set. The GattClientImpl constructor sets it only when
     * adapterHelper is not null, and otherwise getAddress throws NullPointerException here.
     */
    @Override
    public final void run() {
        // 284 goes with the INFO level, as it does in GattLogAsync.
        Integer logEveryN = 284;
                ((LogRecord) ((LogRecord) GattClientImpl.LOGGER.atInfo().with(
                        LogLevel.INFO,
                        logEveryN)
                ).withInjectedLogSite("com/google/android/libraries/spot/ble/GattClientImpl",
                        "connectWithRetries",
                        683,
                        "GattClientImpl.java")).logArg(
                        "GattClient still active for %s",
                        ((GattClientImpl) target).device.getAddress());
                return;
    }
}
