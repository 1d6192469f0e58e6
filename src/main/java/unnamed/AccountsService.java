package unnamed;

/**
 * The accounts service AccountsClient refreshes from: fetch() gives the device's account owners
 * keyed by account name (an EntryMap of account name to AccountInput). No implementation is in the
 * tree.
 */
public interface AccountsService {
    ListenableFuture<EntryMap<String, AccountInput>> fetch();
}
