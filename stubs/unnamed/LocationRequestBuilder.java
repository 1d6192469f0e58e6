// Stand-in for Play services' LocationRequest.Builder under the name CurrentLocationCall calls (its one-shot fallback rebuilds
// the current-location request as an update request). The defaults of the values it leaves unset are not in the tree, so
// build() is body absent.
package unnamed;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestBuilder {
    public int priority;
    public long interval;
    public long minUpdateInterval;
    public long duration;
    public int granularity;
    public long maxUpdateAge;
    public boolean throttleBypass;
    public WorkSource workSource;
    public boolean singleShot;
    public int sourceOverride;

    public LocationRequestBuilder(int priority, long interval) {
        this.priority = priority;
        this.interval = interval;
    }

    public final void setMinUpdateInterval(long minUpdateInterval) {
        this.minUpdateInterval = minUpdateInterval;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setGranularity(int granularity) {
        this.granularity = granularity;
    }

    public final void setMaxUpdateAge(long maxUpdateAge) {
        this.maxUpdateAge = maxUpdateAge;
    }

    public final void setWorkSource(WorkSource workSource) {
        this.workSource = workSource;
    }

    public final LocationRequest build() {
        throw new UnsupportedOperationException("body absent");
    }
}
