/*
 * Attaches one ScanProcess to the tracker process when run, and detaches it on close. Both steps
 * run under the process lock that ProcessCallbacks also takes, so an attach never interleaves with
 * a reset or with a metadata callback.
 */
package unnamed;

final class ScanHandle implements ReconnectRunnable {
    final ScanProcess scanProcess;
    final StandaloneDeviceBleTrackerProcess process;

    public ScanHandle(StandaloneDeviceBleTrackerProcess process, ScanProcess scanProcess) {
        this.scanProcess = scanProcess;
        this.process = process;
    }

    @Override
    public final void run() {
        StandaloneDeviceBleTrackerProcess process = this.process;

        // If a scan process is already set, the warning is logged and this handle does not attach.
        synchronized (process.lock) {
            if (process.scanProcess != null) {
                rzb logger =
                        StandaloneDeviceBleTrackerProcess.logger;

                logger.h()
                        .k("com/google/android/libraries/spot/ble/StandaloneDeviceBleTrackerProcess$2",
                                "start", 121, "StandaloneDeviceBleTrackerProcess.java")
                        .t("Ignoring attempt to start an already closed scan process");
                return;
            }

            // The latest snapshot is pushed into the new scan process before it is published. The
            // process therefore starts with the current state instead of waiting for the next
            // scan.
            if (process.current != null) {
                ScanProcess scanProcess = this.scanProcess;
                ConnectionInfo3 component =
                        ConnectionInfo3.COMPONENTLESS;

                scanProcess.update(process.current);
            }

            process.scanProcess = this.scanProcess;
        }
    }

    @Override
    public final void close() {
        StandaloneDeviceBleTrackerProcess process = this.process;

        synchronized (process.lock) {
            // Setting the field to null lets a later run attach again, and it stops
            // ProcessCallbacks.reset from clearing this scan process.
            process.scanProcess = null;
        }
    }
}
