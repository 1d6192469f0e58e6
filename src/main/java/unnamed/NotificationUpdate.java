// Written from its callers (TierLookup, AccountTierLoader, TierRefreshContinuation): the cached tier flags of each
// account key, replaced as a whole by a new NotificationUpdate when an entry is added.
package unnamed;

import java.util.Map;

public final class NotificationUpdate {
    /** Cached flags by account key. */
    public final Map values;

    public NotificationUpdate(Map values) {
        this.values = values;
    }
}
