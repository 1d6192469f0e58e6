// Written from its callers (SuspendTask3, ExpiringResultStore, LbrServiceStepFourContinuation): a stored device item,
// its name, its spots and when it was last updated, stamped with the time it was stored.
package unnamed;

import java.util.List;

public final class LbrDeviceItem {
    public String deviceName = "";
    public List spots;
    public long lastUpdated;
    /** Epoch millis at which the item was stored; ExpiringResultStore ages entries from it. */
    public long storedAt;
}
