// Stand-in for Play services' LocationRequest.Builder under the obfuscated name the app calls (kpr): priority and
// interval in, e = min update distance (metres), f = min update interval (ms), a() builds the LocationRequest stand-in.
package unnamed;

import com.google.android.gms.location.LocationRequest;

public final class kpr {
    private final int priority;
    private final long intervalMillis;
    private long minUpdateIntervalMillis = -1L;
    private float minUpdateDistanceMeters;

    public kpr(int priority, long intervalMillis) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
    }

    /** Balanced power/accuracy (102, the priority FusedLocationClient uses) when no priority is given. */
    public kpr(long intervalMillis) {
        this(102, intervalMillis);
    }

    public kpr e(float minUpdateDistanceMeters) {
        this.minUpdateDistanceMeters = minUpdateDistanceMeters;
        return this;
    }

    public kpr f(long minUpdateIntervalMillis) {
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        return this;
    }

    /** The request; an unset min update interval is the interval itself. */
    public LocationRequest a() {
        long minInterval = minUpdateIntervalMillis < 0 ? intervalMillis : minUpdateIntervalMillis;
        return new LocationRequest(priority, intervalMillis, minInterval, minInterval, Long.MAX_VALUE, 0L,
                Integer.MAX_VALUE, minUpdateDistanceMeters, minUpdateIntervalMillis >= 0, -1L, 0, 0, false, null, null);
    }
}
