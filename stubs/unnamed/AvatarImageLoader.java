// Stand-in for the account menu library's avatar image loader, which the account management spec and list adapter hold; AvatarLoader2 asks it for rounded or plain avatars. Abstract: the constructor ModuleProviderFactory calls (context, executor, account accessor, AvatarLoaderSet) waits for AvatarLoaderSet, which is absent.
package unnamed;

public abstract class AvatarImageLoader {
    /** The rounded avatar of the named account at the given size (AvatarLoader2); the tree does not show how it is fetched. */
    public ListenableFuture loadRoundedAvatar(String accountName, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The plain (unrounded) avatar of the named account at the given size (AvatarLoader2); the tree does not show how it is fetched. */
    public ListenableFuture loadPlainAvatar(String accountName, int size) {
        throw new UnsupportedOperationException("body absent");
    }
}
