// Written from its caller (CancelPendingShareFragment): the binding provider of the pending-share screen's expiry
// formatter, whose get() gives the ShareTextFormatter. Which provider class stands behind it is not shown in the tree.
package unnamed;

public interface SharingStoreProvider extends Provider2<ShareTextFormatter> {
    @Override
    ShareTextFormatter get();
}
