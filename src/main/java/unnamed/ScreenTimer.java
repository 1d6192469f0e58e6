// Written from its callers (absent from the tree): the screen timer DeviceListFragment starts when the fragment
// starts and stops when it stops (HiltBaseFragment injects it): it adds up the time the screen is shown. The tree doesn't
// show where that time is logged.
package unnamed;

import android.os.SystemClock;

public final class ScreenTimer {
    private long startedAt = -1;
    private long shownMillis;

    public final void start() {
        this.startedAt = SystemClock.elapsedRealtime();
    }

    public final void stop() {
        if (this.startedAt >= 0) {
            this.shownMillis += SystemClock.elapsedRealtime() - this.startedAt;
            this.startedAt = -1;
        }
    }
}
