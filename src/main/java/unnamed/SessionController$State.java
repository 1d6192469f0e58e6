// Written from its callers (absent from the tree): one technology's state in a SessionController: the session provider
// when the technology is available (RangingAvailabilityCallback), and the mark it gets when it is not.
package unnamed;

import java.util.Optional;

public final class SessionController$State {
    public Optional availability = Optional.empty();
    public boolean unavailable;

    /** Marks the technology unavailable; the callback then fails its capability futures. */
    public final void markUnavailable() {
        this.unavailable = true;
    }
}
