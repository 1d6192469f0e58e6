// Written from its caller StartWritingCoroutine (absent from the tree): the logger of BleWriterImpl's write loop, under the
// class name BleWriterImpl.kt logs as (its companion keeps its own logger private).
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class BleWriterLog {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/wearables/maestro/library/tag/transport/pigweed/ble/BleWriterImpl");

    private BleWriterLog() {
    }
}
