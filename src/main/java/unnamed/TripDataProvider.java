// Written from its implementer (absent from the tree): what TripSyncProvider.kt overrides, a deep link's update handed to a
// sender and the trip observed for a deep link.
package unnamed;

public interface TripDataProvider {
    void dispatchUpdate(DeepLinkData deepLink, MessageSender sender);

    ListenableFuture<?> observeTrip(DeepLinkData deepLink);
}
