// Written from its callers (LocationListCoroutine case 4; DelayedSupplier's default case hands it the account menu's
// primary-card source, an AccountFlowSource, so the two are one object): the primary cards' tracker. Case 4 reads its
// warning optional, marks an account id seen once, and asks it to load an unknown account. Nothing in the tree builds it.
package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ItemTracker implements AccountFlowSource {
    /** The warning the header is resolved with (as CardsDependencies.optionalSyncProvider is for case 5). */
    public Optional warningOptional = Optional.empty();
    /** The account ids already asked for. */
    public final Map seenItems = new ConcurrentHashMap();

    /** Loads the account's card data (LocationListCoroutine passes kind 3). */
    public abstract void requestLoad(String accountId, int kind);
}
