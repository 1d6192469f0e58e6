// Written from its callers (absent from the tree): the notifications SDK's account registry that AccountRefreshHandler.kt,
// NotificationDropper.kt and the account providers hold. Only members a caller's types settle are written.
package unnamed;

public interface AccountRegistry {
}
