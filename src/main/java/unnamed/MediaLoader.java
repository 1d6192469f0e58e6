// Written from its caller: the notification SDK's media loader that FetchRemoteImage loads images and media through
// (GnpMediaService holds it); its implementations are not in the tree.
package unnamed;

public interface MediaLoader {
    /** Loads the image of media for the account. */
    ListenableFuture loadImage(AccountLookup account, GnpMedia media);

    /** Loads media for the account. */
    ListenableFuture loadMedia(AccountLookup account, GnpMedia media);
}
