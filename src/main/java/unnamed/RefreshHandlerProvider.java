// Written from its caller (absent from the tree): the binding of the account refresh handler that
// GnpRefreshJobHandlerProvider reads; the tree shows no implementation.
package unnamed;

public interface RefreshHandlerProvider {
    AccountRefreshHandler get();
}
