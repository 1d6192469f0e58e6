// Written from its caller AvailabilityAnimator (ContinuationDispatcher2 case 8): the tracker whose animatable is animated to
// its current packed value. Nothing in the tree sets them.
package unnamed;

import androidx.compose.animation.core.Animatable;

public class AvailabilityTracker {
    public long packedValue;
    public Animatable animatable;
}
