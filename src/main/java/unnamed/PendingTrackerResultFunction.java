// Split out of DispatchFunction4 (a merged Function class; case 19). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class PendingTrackerResultFunction implements Function {

    public PendingTrackerResultFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            ComponentTracker tracker = (ComponentTracker) obj;
            Optional2 pendingResult = tracker.pendingResult;
            ClassLogger logger19 = TrackerProcessConstants.logger;
            return pendingResult.transform(new PendingCallback(tracker, 15));
    }
}
