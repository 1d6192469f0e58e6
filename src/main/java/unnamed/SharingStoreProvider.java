// Written from its callers (CancelPendingShareFragment; SharesModuleProvider, where the line named it SessionProvider): the binding
// provider of the share screens' expiry formatter, whose get() gives the ShareTextFormatter. Which provider class stands behind it is not shown in the tree.
package unnamed;

public interface SharingStoreProvider extends Provider2<ShareTextFormatter> {
    @Override
    ShareTextFormatter get();
}
