/*
 * Reads the last battery broadcast and copies its presence, level, scale, plug, status and health
 * extras into a DeviceSettingsMessage. Plug, status and health codes are remapped to small
 * indexes. Each written field sets its own bit in count. It returns null when no battery broadcast
 * is available.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class BatteryStatusReader {
    public static final int UNSET = 0;
    /**
     * Matches the battery-changed broadcast. It is static because the filter never changes.
     */
    private static final IntentFilter batteryFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");

    public static final DeviceSettingsMessage readBatteryStatus(Context context) {
        DeviceSettingsMessage obj;
        // With a null receiver nothing is registered: the call only returns the last sticky
        // battery intent, or null if there is none.
        Intent registerReceiver = context.registerReceiver(null, batteryFilter);
        if (registerReceiver == null) {
            obj = null;
        } else {
            MessageBuilder messageBuilder = DeviceSettingsMessage.DEFAULT_INSTANCE.newBuilder();
            boolean present = registerReceiver.getBooleanExtra("present", false);
            // Every write is preceded by ensureMutable and a fresh read of messageBuilder.message,
            // so each write goes to the message the builder holds after that call.
            messageBuilder.ensureMutable();
            DeviceSettingsMessage observed = (DeviceSettingsMessage) messageBuilder.message;
            // Bits in count: 1 present, 2 level, 4 scale, 8 plugged, 16 status, 32 health. A
            // message with all six set has count 63.
            observed.count = observed.count | 1;
            observed.enabled = present;
            // A missing level or scale extra is stored as 0. A missing present extra is stored as
            // false.
            int value = registerReceiver.getIntExtra("level", 0);
            messageBuilder.ensureMutable();
            observed = (DeviceSettingsMessage) messageBuilder.message;
            observed.count = observed.count | 2;
            observed.maxRetries = value;
            value = registerReceiver.getIntExtra("scale", 0);
            messageBuilder.ensureMutable();
            observed = (DeviceSettingsMessage) messageBuilder.message;
            observed.count = observed.count | 4;
            observed.timeoutMs = value;
            // Plug codes 0, 1, 2 and 4 (unplugged, AC, USB, wireless) map to 2 to 5. A missing
            // extra (-1) or any other code maps to 1.
            switch (registerReceiver.getIntExtra("plugged", -1)) {
                case 0:
                    value = 2;
                    break;
                case 1:
                    value = 3;
                    break;
                case 2:
                    value = 4;
                    break;
                case 4:
                    value = 5;
                    break;
                default:
                    value = 1;
                    break;
            }
            messageBuilder.ensureMutable();
            observed = (DeviceSettingsMessage) messageBuilder.message;
            // Stores the mapped value minus one. For example, USB (2) maps to 4 and is stored as
            // 3, and a missing extra is stored as 0.
            observed.pageSize = value + -1;
            observed.count = observed.count | 8;
            // Status codes 2 to 5 are stored as 1 to 4. A missing extra defaults to 1 and, like
            // any other code, is stored as 0.
            switch (registerReceiver.getIntExtra("status", 1)) {
                case 2:
                    value = 2;
                    break;
                case 3:
                    value = 3;
                    break;
                case 4:
                    value = 4;
                    break;
                case 5:
                    value = 5;
                    break;
                default:
                    value = 1;
                    break;
            }
            messageBuilder.ensureMutable();
            observed = (DeviceSettingsMessage) messageBuilder.message;
            observed.batchSize = value + -1;
            observed.count = observed.count | 16;
            // Health codes 2 to 7 are stored as 1 to 6. A missing extra or any other code is
            // stored as 0.
            switch (registerReceiver.getIntExtra("health", 1)) {
                case 2:
                    value = 2;
                    break;
                case 3:
                    value = 3;
                    break;
                case 4:
                    value = 4;
                    break;
                case 5:
                    value = 5;
                    break;
                case 6:
                    value = 6;
                    break;
                case 7:
                    value = 7;
                    break;
                default:
                    value = 1;
                    break;
            }
            messageBuilder.ensureMutable();
            observed = (DeviceSettingsMessage) messageBuilder.message;
            observed.limit = value + -1;
            observed.count = observed.count | 32;
            obj = (DeviceSettingsMessage) messageBuilder.build();
        }
        return obj;
    }
}
