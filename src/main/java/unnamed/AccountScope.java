// Written from its caller DeviceViewModelClickHandler (which names it AccountSessionEntry, the tree's name of a timestamp
// formatter): the current account, which runs a future's work with the account (withAccount). Its body is not shown.
package unnamed;

public interface AccountScope {
    ListenableFuture withAccount(ListenableFuture future);
}
