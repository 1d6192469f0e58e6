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

    /** Whether the account gets the badge icon (ActionSheetBuilder); not shown in the tree. */
    public final boolean isEligible(AccountIdentifier account) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The account's status (ActionSheetBuilder); not shown in the tree. */
    public final AccountStatus getStatus(AccountIdentifier account) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the account menu names the account by its secondary name first (ActionSheetBuilder); not shown in the tree. */
    public final boolean prefersSecondaryName(AccountIdentifier account) {
        throw new UnsupportedOperationException("body absent");
    }
}
