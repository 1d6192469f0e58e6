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
 * <p>The first commit holds the callers, the frame class BuildLocationInfoContinuation and the
 * distance step ComputeDistanceCoroutine, but not the bodies of the methods below; they are
 * declared with the signatures their callers need and do not pretend to compute a result.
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
     * lastUpdate, lastUpdatedSentence, formattedDistance). Body absent in the first commit: a share without a location
     * gives empty addresses and no update or distance; a share with one is not built.
     */
    public final Object buildLocationInfo(boolean isOutgoing, LocationInfo locationInfo, Location deviceLocation, boolean hasToken, boolean isUploadedViaSatellite, Continuation continuation) {
        if (locationInfo == null) {
            return new LastKnownLocation("", "", "", "", null, null, null, null, false, isUploadedViaSatellite);
        }
        throw new UnsupportedOperationException("LastKnownLocationMapper.buildLocationInfo: body absent in the first commit");
    }

    /** Rebuilds a LastKnownLocation (the share list's refresh). Body absent in the first commit. */
    public final LastKnownLocation refreshLocationInfo(LastKnownLocation lastKnownLocation, boolean isSharing) {
        throw new UnsupportedOperationException("LastKnownLocationMapper.refreshLocationInfo: body absent in the first commit");
    }

    /** Suspends; resumes with the distance text of the share detail. Body absent in the first commit. */
    public final Object describeDistance(boolean isOutgoing, LocationInfo locationInfo, Location deviceLocation, boolean isUwbSupported, boolean isStale, Continuation continuation) {
        throw new UnsupportedOperationException("LastKnownLocationMapper.describeDistance: body absent in the first commit");
    }
}
