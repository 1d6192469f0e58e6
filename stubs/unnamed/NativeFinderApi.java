// Stand-in for the precision-finding library's native odometry API (FusionAlgorithmTask creates a session from the
// options and starts it). The fusion engine is not rebuilt, as FusionAlgorithmImpl: no session is created (0) and a start
// reports UNKNOWN_ERROR.
package unnamed;

import android.content.Context;
import com.google.hardware.techeng.sensors.finder.Status;

public class NativeFinderApi {
    public long createSession(Object nativeOptions) {
        return 0L;
    }

    public Status start(long session, Context context) {
        return Status.UNKNOWN_ERROR;
    }
}
