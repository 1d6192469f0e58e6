// Split out of DispatchFunction4 (a merged Function class; case 17). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class TrackingExplodeLogFunction implements Function {

    public TrackingExplodeLogFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            TrackingModeException exception = (TrackingModeException) obj;
            ((LogRecord7) ((LogRecord7) ((LogRecord7) TrackerProcess.logger.atWarning()).withCause(exception))
                    .withInjectedLogSite("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess",
                    "maybeExplode", 424, "MulticomponentEddystoneBleTrackerProcess.java"))
                    .log("Could not activate tracking mode");
            return null;
    }
}
