// Written from its callers (the first-draw recorders split out of TaskRunner4, where it is named Timestamp.now()): a time point on the
// elapsed-realtime clock (its millis are compared with Process.getStartElapsedRealtime()).
package unnamed;

import android.os.SystemClock;

public final class ElapsedTimestamp {
    public final long millis;

    private ElapsedTimestamp(long millis) {
        this.millis = millis;
    }

    public static ElapsedTimestamp now() {
        return new ElapsedTimestamp(SystemClock.elapsedRealtime());
    }
}
