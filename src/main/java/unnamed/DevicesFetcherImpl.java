package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the signed-in account's devices from the server, filters them through the device type
 * handlers, handles each one concurrently and saves their images; named after its log site
 * (com/google/android/apps/adm/devices/DevicesFetcherImpl, DevicesFetcher.kt). DevicesFetcherProvider
 * builds it. The tree holds the bodies of its coroutines (FetchFilteredDevicesAction, SuspendTask2
 * kinds 7, 8, 9 and 10, CoroutineWorker2 kind 2) and the frames of fetchDevices and
 * fetchDevicesUpdate (FetchDevicesContinuation, FetchDevicesUpdateContinuation), but not the
 * bodies of those two.
 */
public final class DevicesFetcherImpl implements DeviceSyncTracker {
    public static final LoggerFactory LOG = LoggerFactory.forClassName("com/google/android/apps/adm/devices/DevicesFetcherImpl");

    public final FmdClientImpl fmdClient;
    /** The device type handlers by device type, prepared before the first fetch. */
    public final Map deviceTypeHandlers;
    public final GservicesHolder gservices;
    public final DeviceStateRepository deviceStateRepository;
    public final AccountStore accountStore;
    public final Clock clock;
    public final AnalyticsLogger analyticsLogger;
    /** Saves each fetched device's image bytes (SuspendTask2 kind 10). */
    public final ImageBytesStore scheduler;
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;

    public DevicesFetcherImpl(FmdClientImpl fmdClient, Map deviceTypeHandlers, GservicesHolder gservices,
            DeviceStateRepository deviceStateRepository, AccountStore accountStore, Clock clock,
            AnalyticsLogger analyticsLogger, ImageBytesStore scheduler, CoroutineScope scope,
            CoroutineDispatcher dispatcher) {
        this.fmdClient = fmdClient;
        this.deviceTypeHandlers = deviceTypeHandlers;
        this.gservices = gservices;
        this.deviceStateRepository = deviceStateRepository;
        this.accountStore = accountStore;
        this.clock = clock;
        this.analyticsLogger = analyticsLogger;
        this.scheduler = scheduler;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    /** Fetches the selected account's devices into the devices state (DevicesSync); its frame is FetchDevicesContinuation. */
    public final Object fetchDevices(Continuation continuation) {
        return DevicesSync.fetchDevices(this, continuation);
    }

    /** Follows the devices state's refresh requests and the account store's changes with a fetch each (DevicesSync). */
    @Override
    public final void start() {
        DevicesSync.start(this);
    }

    /** Suspends; its frame is FetchDevicesUpdateContinuation (keeps the device update being handled). Body absent. */
    public final Object fetchDevicesUpdate(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * The devices for the fetch log (FetchFilteredDevicesAction): each distinct device with its count, as its twin
     * DeviceListFetcher.summarize writes them ("device: count", comma-separated).
     */
    public static String describeDevices(Iterable devices) {
        java.util.Map<Object, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object device : devices) {
            counts.merge(device, 1, Integer::sum);
        }
        StringBuilder text = new StringBuilder();
        for (java.util.Map.Entry<Object, Integer> entry : counts.entrySet()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(entry.getKey()).append(": ").append(entry.getValue());
        }
        return text.toString();
    }
}
