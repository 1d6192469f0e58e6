// Written from its caller (absent from the tree): the ranging-session callback PrecisionFindingImpl2 creates its
// RangingSession with. What it does with the session's events is not in the tree.
package unnamed;

import android.ranging.RangingSession;

public final class RangingSessionCallback implements RangingSession.Callback {
    public final PrecisionFindingImpl2 owner;

    public RangingSessionCallback(PrecisionFindingImpl2 owner) {
        this.owner = owner;
    }
}
