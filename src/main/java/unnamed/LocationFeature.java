// Written from its callers (absent from the tree): the location feature InjectableFragment's injector builds for
// MainFragment (when LocationFeatureFlags is on): the activity, its location feature source, the sharing client and the
// clock. No caller reads a member.
package unnamed;

import android.app.Activity;

public final class LocationFeature {
    public final Activity activity;
    public final LocationFeatureSource source;
    public final Object sharingClient;
    public final Clock clock;

    public LocationFeature(Activity activity, LocationFeatureSource source, Object sharingClient, Clock clock) {
        this.activity = activity;
        this.source = source;
        this.sharingClient = sharingClient;
        this.clock = clock;
    }
}
