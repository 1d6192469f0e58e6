// Split out of DispatchFunction4 (a merged Function class; case 16). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class TrackingRestartLogFunction implements Function {

    public TrackingRestartLogFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            LogHelper.logWithCause(TrackerProcess.logger.atWarning(), obj, "Restarting tracking",
                    "com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                    "trackInternal", '\u00db', "MulticomponentEddystoneBleTrackerProcess.java");
            return null;
    }
}
