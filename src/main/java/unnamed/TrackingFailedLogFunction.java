// Split out of DispatchFunction4 (a merged Function class; case 18). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class TrackingFailedLogFunction implements Function {

    public TrackingFailedLogFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            LogHelper.logWithCause(TrackerProcess.logger.atSevere(), obj, "Tracking failed",
                    "com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess", "start",
                    '\u00b0', "MulticomponentEddystoneBleTrackerProcess.java");
            return null;
    }
}
