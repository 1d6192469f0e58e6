// Written from its callers (StopAction; EstimateListener, RangingTimeoutCheck and other files read more of it): the
// precision-finding ranging session. Only the members StopAction uses are here; how they are set up is not in the tree.
package unnamed;

import java.util.Map;

public final class PrecisionRangingImpl {
    /** Guards state and technologyStates. */
    public final Object lock = new Object();

    /** The state of ranging as a whole. */
    public RangingState state;

    /** The state of each ranging technology (RangingTechnology to RangingState). */
    public Map technologyStates;
}
