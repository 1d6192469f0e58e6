// Stand-in for Play services' Fast Pair module as the app's firmware check scheduler reaches it (SetFirmwareUpdateCheckTimeParams):
// it keeps each device's next firmware update check time (milliseconds since the epoch) by address; nothing here sends the
// firmware broadcast again at that time.
package com.google.android.gms.nearby.fastpair;

import com.google.android.gms.nearby.fastpair.internal.SetFirmwareUpdateCheckTimeParams;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.CallbackUtil;
import unnamed.Task;

public final class FirmwareUpdateCheckTimes {
    private static final Map<String, Long> checkTimes = new ConcurrentHashMap<>();

    private FirmwareUpdateCheckTimes() {
    }

    /** Keeps the device's next check time; the task completes at once. */
    public static Task setFirmwareUpdateCheckTime(SetFirmwareUpdateCheckTimeParams params) {
        checkTimes.put(params.name, params.timestamp);
        return CallbackUtil.forResult(null);
    }

    /** The device's next check time, or null when none was set. */
    public static Long checkTimeOf(String address) {
        return checkTimes.get(address);
    }
}
