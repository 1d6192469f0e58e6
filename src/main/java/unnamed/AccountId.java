// Written from its callers (AccountProfileLoader.fetchAccount): the id of the account whose profile is fetched; the tree
// shows no member of it.
package unnamed;

public final class AccountId {
}
