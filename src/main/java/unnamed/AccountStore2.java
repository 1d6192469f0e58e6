package unnamed;

/**
 * The account session store of the account menu: loads the device's accounts (all, the default
 * one, one by name), loads one account's data in a cached or a forced (fresh) form
 * (SessionQueryBranch), and tells listeners when the accounts change. Implemented by
 * CompositeSession, which hands every call to its SessionHandler.
 */
public interface AccountStore2 {
    ListenableFuture loadDefault();

    ListenableFuture loadNamed(String name);

    ListenableFuture<java.util.List<android.accounts.Account>> loadAll();

    void addListener(AccountListener listener);

    void removeListener(AccountListener listener);

    ListenableFuture loadForced(String name, int size);

    ListenableFuture loadCached(String name, int size);

    /** The store's data in its cached form, with no key (RequestTimingClient.loadSuggestions); not in the tree: body absent. */
    default ListenableFuture getCached() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The store's data loaded fresh, with no key (RequestTimingClient.loadSuggestions); not in the tree: body absent. */
    default ListenableFuture getFresh() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies an event to the store (StoreHolderTask); not in the tree: body absent. */
    default void applyEvent(StoreEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Applies an event again after it failed (StoreHolderTask12); not in the tree: body absent. */
    default void retryEvent(StoreEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Loads one account's data at an avatar size (AccountAvatarLoadTask); which of the cached or forced forms it is, is
     * not shown: body absent. */
    default ListenableFuture loadAccount(String name, int size) {
        throw new UnsupportedOperationException("body absent");
    }
}
