/*
 * Turns a state code and byte counts into a whole percent, logs progress only when it changes
 * enough to matter, and returns an already completed future.
 */
package unnamed;

import com.google.android.apps.adm.borneo.firmware.FirmwareUpdateWorker;

public final class OtaProgressCallback implements OtaProgressReporter {
    private int lastPercent;
    private int lastState;

    public final ListenableFuture reportProgress(int state, long total, long done) {
        int percent;
        // A total of zero gives 0 percent, which avoids dividing by zero.
        if(total == 0L) {
            percent = 0;
        }
        else if(done == total) {
            percent = 100;
        }
        else {
            // Uses floating-point division and then truncates toward zero. For example, 512 of
            // 2048 gives 25.0, so 25, and 2047 of 2048 gives 99.95, so 99.
            percent = (int)(done * 100.0 / total);
        }

        // Log only on state change, completion, or a step of at least 5 percent
        if(state != this.lastState || percent == 100 || Math.abs(percent - this.lastPercent) >= 5) {
            // For example, with the last log at 25 in the same state, 29 is skipped and 30 is
            // logged. Any state change or reaching 100 also logs.
            this.lastState = state;
            this.lastPercent = percent;
            ((LogRecord)FirmwareUpdateWorker.logger.atInfo().at("com/google/android/apps/adm/borneo/firmware/FirmwareUpdateWorker$OtaProgressCallback", "update", 510, "FirmwareUpdateWorker.kt")).log("Firmware update progress: %s, %d/%d", (state == 1 ? "CONNECTING" : (state == 2 ? "DOWNLOADING" : (state == 3 ? "SENDING" : "FINALIZING"))), done, total);
        }

        // Returns a future that has already completed with null, so callers never wait.
        return Futures.immediateFuture(null);
    }
}
