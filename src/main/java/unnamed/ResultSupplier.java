package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.Instant;
import java.util.Optional;
import java.util.stream.Collector;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.function.Supplier;

// Shared supplier; caseId selects which value is produced from source.
public final class ResultSupplier implements Supplier {
    private final int caseId;
    public final Object source;

    /**
     * Callers pair source with caseId; get() casts source to the type that caseId expects, so a
     * mismatch fails with ClassCastException on the first call, not here.
     */
    public ResultSupplier(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
        switch (caseId) {
            case 0:
                {
                    SpotDeviceController spotDevice = (SpotDeviceController) source;
                    result = spotDevice.getSpotDevice();
                    break;
                }
            case 1:
                {
                    DeviceDetailsFragment fragment = (DeviceDetailsFragment) source;
                    DeviceLocationSharingHelper helper = (DeviceLocationSharingHelper) fragment.getStateHolder().getValue();
                    TokenRequest deviceId = fragment.deviceId;
                    if (deviceId == null) {
                        KotlinChecks.throwUninitializedProperty("deviceIdentifier");
                        deviceId = null;
                    }
                    // Kotlin-style null check: after the uninitialized-property throw, deviceId is
                    // non-null here or the call throws.
                    deviceId.getClass();
                    Optional2 deviceOpt = KeyCheck.findDeviceInfo(helper.devices.getDeviceKeys(), deviceId);
                    // The fragment's device must still be among the helper's known device keys; if
                    // it was removed, this supplier throws instead of producing a value.
                    if (!deviceOpt.isPresent()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    AccountRequest record = helper.settings.lookup((SessionConfig3) deviceOpt.get()).record;
                    // A missing record or missing settings falls back to the default instances, so
                    // a device with no saved settings reads as timestamp EPOCH.
                    DeviceSettings settings = (record == null ? AccountRequest.DEFAULT_INSTANCE : record).deviceSettings;
                    if (settings == null) {
                        settings = DeviceSettings.DEFAULT_INSTANCE;
                    }
                    settings.getClass();
                    TimestampValue timestamp = settings.timestamp;
                    if (timestamp == null) {
                        timestamp = TimestampValue.DEFAULT_INSTANCE;
                    }
                    timestamp.getClass();
                    Instant instant = Async.toInstant(timestamp);
                    // EPOCH marks "never set", so the result is an empty string rather than a
                    // formatted 1970 date.
                    if (KotlinChecks.areEqual(instant, Instant.EPOCH)) {
                        result = "";
                        break;
                    } else {
                        Context context = helper.context;
                        result = context.getString(2132083188,
                                DateUtils.formatDateTime(context, instant.toEpochMilli(), 65560));
                        result.getClass();
                        break;
                    }
                }
            case 2:
                result = source;
                break;
            case 3:
                {
                    PrecisionFinding pf = (PrecisionFinding) source;
                    Optional hostSession = pf.hostSession;
                    // An absent host session is returned as is, so callers get the same empty
                    // Optional; a present one yields its output, which may itself be empty.
                    if (true != hostSession.isPresent()) {
                        result = hostSession;
                        break;
                    } else {
                        Object obj = hostSession.get();
                        FusionAlgorithm fa = (FusionAlgorithm) obj;
                        Object output = fa.getOutput();
                        result = Optional.ofNullable(output);
                        break;
                    }
                }
            // Every caseId above 3 lands here and builds an empty TreeMap ordered by source, which
            // must be a Comparator.
            default:
                Collector collector = StreamCollectors.TO_SORTED_MAP;
                result = new TreeMap((Comparator) source);
                break;
        }
        return result;
    }
}
