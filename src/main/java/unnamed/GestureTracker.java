// Written from its caller GestureTrackingCoroutine (MultiStateCoroutine): a gesture tracker that receives gestures from its
// channel and dispatches each with its two thresholds (a suspend call); the gesture in progress is cleared when tracking
// ends. How it dispatches is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class GestureTracker extends GestureConfig {
    public final PollableChannel events;
    public Object pending;

    public GestureTracker(PollableChannel events) {
        this.events = events;
    }

    public Object dispatch(Gesture gesture, float threshold, float secondThreshold, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
