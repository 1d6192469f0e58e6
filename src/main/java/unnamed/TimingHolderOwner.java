// Written from its callers (FirstDrawListener, FirstPreDrawListener and the TaskRunner4 cases 3-6 split out of it):
// the activity-lifecycle callbacks that own the first-draw timing and unregister themselves from the application once
// the first draw is recorded.
package unnamed;

import android.app.Application;

public abstract class TimingHolderOwner implements Application.ActivityLifecycleCallbacks {
    public TimingHolder timing;
    public Application application;
}
