package unnamed;

/**
 * The account session store of the account menu: loads the device's accounts (all, the default
 * one, one by name), loads one account's data in a cached or a forced (fresh) form
 * (SessionQueryBranch), and tells listeners when the accounts change. Implemented by
 * CompositeSession, which hands every call to its SessionHandler.
 */
public interface AccountStore2 {
    ListenableResult loadDefault();

    ListenableResult loadNamed(String name);

    ListenableResult loadAll();

    void addListener(AccountListener listener);

    void removeListener(AccountListener listener);

    ListenableResult loadForced(String name, int size);

    ListenableResult loadCached(String name, int size);
}
