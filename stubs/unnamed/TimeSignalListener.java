// Stand-in for the trusted-time client's time-signal listener, under the name the app calls it: it takes each time
// signal result.
package unnamed;

import com.google.android.gms.time.trustedtime.dto.TimeSignalResult;

public interface TimeSignalListener {
    void onResult(TimeSignalResult result);
}
