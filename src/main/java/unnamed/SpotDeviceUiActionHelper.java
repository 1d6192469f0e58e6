/*
 * Handles the navigate action for a device component. It logs the request, looks up the
 * component's reported location through SpotDeviceController, and opens a navigation intent to
 * that point, labelled with the device's name from DeviceStateRepository. A request without a
 * usable location is logged as a warning and dropped, and so is a missing navigation app. The
 * constructor null-checks most collaborators but stores the listener registry and the two optional
 * values as given.
 */
package unnamed;

import android.content.ActivityNotFoundException;

public final class SpotDeviceUiActionHelper {
    public static final SiteLogger LOGGER = SiteLogger.forClassName("com/google/android/apps/adm/integrations/spot/SpotDeviceUiActionHelper");
    public final DeviceCommandDelegate deviceHandler;
    private final DeviceStateRepository locationStore;
    public final AnalyticsLogger eventLogger;
    public final BarController activityHost;
    private final SpotDeviceController actionMapper;
    public final ListenerRegistry listenerRegistry;
    public final Optional2 statusFuture;
    public final RegistrationSession navigator;
    public final Optional2 stateFuture;

    public SpotDeviceUiActionHelper(final RegistrationSession navigator,
                                    DeviceStateRepository locationStore, DeviceCommandDelegate deviceHandler,
                                    ListenerRegistry listenerRegistry, BarController activityHost,
                                    AnalyticsLogger eventLogger, SpotDeviceController actionMapper,
                                    Optional2 stateFuture, Optional2 statusFeature) {
        // Each getClass() throws NullPointerException on a null argument.
        navigator.getClass();
        locationStore.getClass();
        deviceHandler.getClass();
        activityHost.getClass();
        eventLogger.getClass();
        actionMapper.getClass();
        this.navigator = navigator;
        this.locationStore = locationStore;
        this.deviceHandler = deviceHandler;
        this.listenerRegistry = listenerRegistry;
        this.activityHost = activityHost;
        this.eventLogger = eventLogger;
        this.actionMapper = actionMapper;
        this.stateFuture = stateFuture;
        this.statusFuture = statusFeature;
    }

    public final void onNavigationRequested(TokenRequest deviceId, ComponentType componentType) {
        // The event is logged before validation, so rejected requests are logged too.
        this.eventLogger.logEvent(ActionLogEvent.NAVIGATE_REQUESTED, Absent.INSTANCE, deviceId, Optional2.of(componentType));
        ComponentEntry status = (ComponentEntry) actionMapper.getDeviceState(deviceId).componentState(componentType).getDeviceInfo().orNull();
        // Rejected when there is no entry, the entry's bit 1 is clear, twoBasedUpTo3 maps the
        // config code to 2, or both coordinates are 0; a missing config counts as
        // Config4.DEFAULT_INSTANCE, and a payload case other than 9 reads from the default
        // GeoPayload.
        if (status == null
                || (status.bitField0 & 1) == 0
                || CommonHelpers.twoBasedUpTo3((status.config == null ? Config4.DEFAULT_INSTANCE : status.config).code) == 2
                || ((status.config == null ? Config4.DEFAULT_INSTANCE : status.config).payloadCase == 9
                ? (GeoPayload) (status.config == null ? Config4.DEFAULT_INSTANCE : status.config).payload
                : GeoPayload.DEFAULT_INSTANCE).latitudeE7 == 0
                && ((status.config == null ? Config4.DEFAULT_INSTANCE : status.config).payloadCase == 9
                ? (GeoPayload) (status.config == null ? Config4.DEFAULT_INSTANCE : status.config).payload
                : GeoPayload.DEFAULT_INSTANCE).longitudeE7 == 0) {
            LOGGER.atWarning()
                    .withSource("com/google/android/apps/adm/integrations/spot/SpotDeviceUiActionHelper", "onNavigationRequested", 147, "SpotDeviceUiActionHelper.kt")
                    .log("Unexpected NAVIGATE action without a valid location");
            return;
        }

        final var host = activityHost;
        // The state is looked up a second time; get() relies on the check above having found an
        // entry.
        final var statusConfig = actionMapper.getDeviceState(deviceId).componentState(componentType).getDeviceInfo();
        final var statusEntry = (ComponentEntry) statusConfig.get();

        final var cfg = statusEntry.config == null
                ? Config4.DEFAULT_INSTANCE
                : statusEntry.config;

        final var geoPayload = cfg.payloadCase == 9
                ? (GeoPayload) cfg.payload
                : GeoPayload.DEFAULT_INSTANCE;

        geoPayload.getClass();
        final var latE7 = geoPayload.latitudeE7;
        final var lngE7 = geoPayload.longitudeE7;
        final var deviceInfoOptional = locationStore.findDeviceByKey(deviceId);
        final var deviceInfo = (SessionConfig3) deviceInfoOptional.orNull();
        // label is null when the repository holds no record for the device, and it is passed on as
        // null.
        final var label = deviceInfo != null ? deviceInfo.name : null;

        // The stored integers are divided by 1e7 to give degrees; e.g. a latitudeE7 of 515000000
        // becomes 51.5.
        final double lng = lngE7 / 1e7;
        final double lat = latE7 / 1e7;

        var activity = host.activity;
        final var intent = MapUtils.createNavigationIntent(activity, lat, lng, label);

        // When no installed app handles the intent, startActivity throws
        // ActivityNotFoundException, which is logged instead of propagated.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LOGGER
                .atWarning()
                .withCause(e)
                .withSource(
                    "com/google/android/apps/adm/integrations/spot/SpotDeviceUiActionHelper",
                    "onNavigationRequested",
                    166,
                    "SpotDeviceUiActionHelper.kt"
                )
                .log("Could not find appropriate activity for navigation");
        }
    }
}
