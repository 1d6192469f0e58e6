// Written from its caller (DeviceStateLoadFunction reads FinderService.fetcher): fetches a device's state for its record with the
// fetch option of the flags. No implementation is in the tree.
package unnamed;

public interface DeviceStateFetcher {
    ListenableFuture fetch(AccountRequest request, Object fetchOption);
}
