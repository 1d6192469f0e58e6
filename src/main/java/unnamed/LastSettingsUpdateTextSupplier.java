// Split out of ResultSupplier (a merged Supplier class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.Instant;
import java.util.function.Supplier;

public final class LastSettingsUpdateTextSupplier implements Supplier {
    public final Object source;

    public LastSettingsUpdateTextSupplier(Object source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
                {
                    // The source must be a DeviceDetailsFragment; any other object fails the cast
                    // with a ClassCastException on each get.
                    DeviceDetailsFragment fragment = (DeviceDetailsFragment) source;
                    DeviceLocationSharingHelper helper = (DeviceLocationSharingHelper) fragment.getStateHolder().getValue();
                    TokenRequest deviceId = fragment.deviceId;
                    if (deviceId == null) {
                        KotlinUtils.throwUninitializedProperty("deviceIdentifier");
                        deviceId = null;
                    }
                    deviceId.getClass();
                    // The device is looked up again in the helper's current device list on every
                    // get, so the text follows the latest state; a device that is no longer listed
                    // throws IllegalStateException.
                    Optional2 deviceOpt = KeyCheck.findDevice(helper.devices.getDevices(), deviceId);
                    if (!deviceOpt.isPresent()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    AccountRequest record = helper.settings.getDeviceState((SessionConfig3) deviceOpt.get()).header;
                    // A missing header, settings or timestamp each falls back to its default
                    // instance instead of failing, so only the final converted instant decides the
                    // outcome.
                    DeviceSettings settings = (record == null ? AccountRequest.DEFAULT_INSTANCE : record).deviceSettings;
                    if (settings == null) {
                        settings = DeviceSettings.DEFAULT_INSTANCE;
                    }
                    settings.getClass();
                    Timestamp timestamp = settings.timestamp;
                    if (timestamp == null) {
                        timestamp = Timestamp.DEFAULT_INSTANCE;
                    }
                    timestamp.getClass();
                    Instant instant = FutureAwaiter.toInstant(timestamp);
                    // An instant equal to the epoch counts as no known update and gives the empty
                    // string, not a formatted date.
                    if (KotlinUtils.areEqual(instant, Instant.EPOCH)) {
                        result = "";
                        return result;
                    } else {
                        Context context = helper.context;
                        // The instant's epoch millis are formatted by DateUtils with the helper's
                        // context and passed as the single format argument of a string resource.
                        result = context.getString(2132083188,
                                DateUtils.formatDateTime(context, instant.toEpochMilli(), 65560));
                        result.getClass();
                        return result;
                    }
                }
    }
}
