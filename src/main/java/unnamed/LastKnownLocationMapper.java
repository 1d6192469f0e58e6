package unnamed;

import android.content.Context;
import android.location.Location;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Turns a share's LocationInfo and the device's own location into the LastKnownLocation shown on
 * the location-sharing screens (addresses, last update, formatted distance). Built by
 * LastKnownLocationProvider; one instance serves the share list, the share detail and the
 * self-satellite detail view models.
 *
 * <p>The tree holds the callers, the frame class BuildLocationInfoContinuation and the distance
 * step ComputeDistanceCoroutine; the mapping is written from the callers and LastKnownLocation's
 * fields, and the distance (describeDistance, DistanceCalculator's step) is not in the tree.
 */
public final class LastKnownLocationMapper {
    public final Context context;

    public final Clock clock;

    /**
     * The DistanceCalculator (a name still absent from the tree); ComputeDistanceCoroutine casts
     * it back and calls computeDistance, which is why it is held untyped here.
     */
    public final Object primaryDependency;

    public final CoroutineContext coroutineContext;

    public LastKnownLocationMapper(Context context, Clock clock, Object distanceCalculator, CoroutineContext coroutineContext) {
        context.getClass();
        clock.getClass();
        distanceCalculator.getClass();
        coroutineContext.getClass();
        this.context = context;
        this.clock = clock;
        this.primaryDependency = distanceCalculator;
        this.coroutineContext = coroutineContext;
    }

    /**
     * Suspends; resumes with a LastKnownLocation. Its frame is BuildLocationInfoContinuation
     * (locationInfo, previousLocationInfo, isSharing, semanticAddress, coarseAddress, fineAddress,
     * lastUpdate, lastUpdatedSentence, formattedDistance). A share without a location gives empty addresses and no update or
     * distance.
     */
    public final Object buildLocationInfo(boolean isOutgoing, LocationInfo locationInfo, Location deviceLocation, boolean hasToken, boolean isUploadedViaSatellite, Continuation continuation) {
        if (locationInfo == null) {
            return new LastKnownLocation("", "", "", "", null, null, null, null, false, isUploadedViaSatellite);
        }
        // Written from its callers: the share's own addresses (none blank where another is given); the fine address (the
        // share page's line) goes semantic, street, coarse, as the person-location app function words a share's place; the
        // coarse one (the list row's) takes the coarse address first. The distance text needs DistanceCalculator's step,
        // which the tree lacks: there is none. The age and recency follow at refreshLocationInfo.
        String street = orEmpty(locationInfo.streetAddress);
        String semantic = orEmpty(locationInfo.semanticStreetAddress);
        String coarse = orEmpty(locationInfo.coarseStreetAddress);
        String fine = firstOf(semantic, street, coarse);
        return refreshLocationInfo(new LastKnownLocation(street, semantic, firstOf(coarse, fine, ""), fine, null, null, locationInfo, null, false, isUploadedViaSatellite), false);
    }

    /**
     * Rebuilds a LastKnownLocation at the present time (the share list's and the share page's one-minute tick): how long
     * ago its location was taken, in the device page's words (the relative-time strings DevicePageLocation shows a
     * device's fix with), and whether it is recent: no older than the sharing config's staleness (its 300-second flag,
     * after which the person-location app function refreshes a share's location). Whether the share is live (isSharing)
     * changes neither here.
     */
    public final LastKnownLocation refreshLocationInfo(LastKnownLocation lastKnownLocation, boolean isSharing) {
        LocationInfo info = lastKnownLocation.locationInfo;
        if (info == null) {
            return lastKnownLocation;
        }
        long takenAt = info.timestamp.toEpochMilli();
        String age = new RelativeTimeFormatter(this.clock).formatRelativeTime(this.context, takenAt, R.string.spot_status_manager_3, R.string.spot_status_manager_4, R.string.spot_status_manager_5, R.string.spot_status_manager_2);
        boolean recent = this.clock.now().toEpochMilli() - takenAt <= new SharingConfigValues().getExpiryMs() * 1000;
        return new LastKnownLocation(lastKnownLocation.streetAddress, lastKnownLocation.semanticAddress, lastKnownLocation.coarseAddress,
                lastKnownLocation.fineAddress, age, null, info, lastKnownLocation.formattedDistance, recent, lastKnownLocation.isUploadedViaSatellite);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    private static String firstOf(String first, String second, String third) {
        return !first.isBlank() ? first : !second.isBlank() ? second : third;
    }

    /** Suspends; resumes with the distance text of the share detail. Its body is not in the tree. */
    public final Object describeDistance(boolean isOutgoing, LocationInfo locationInfo, Location deviceLocation, boolean isUwbSupported, boolean isStale, Continuation continuation) {
        throw new UnsupportedOperationException("LastKnownLocationMapper.describeDistance: body absent");
    }
}
