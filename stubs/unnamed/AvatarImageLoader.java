// Stand-in for the account menu library's avatar image loader, which the account management spec and list adapter hold; AvatarLoader2 asks it for rounded or plain avatars. ModuleProviderFactory case 3 builds it from the context, an executor, an account accessor and the restricted-avatar loader (an AvatarLoader); it keeps them.
package unnamed;

public class AvatarImageLoader {
    public final android.content.Context context;
    public final java.util.concurrent.ExecutorService executor;
    public final AccountAccessor accountAccessor;
    public final AvatarLoaderBase avatarLoader;

    public AvatarImageLoader(android.content.Context context, java.util.concurrent.ExecutorService executor, AccountAccessor accountAccessor, AvatarLoaderBase avatarLoader) {
        this.context = context;
        this.executor = executor;
        this.accountAccessor = accountAccessor;
        this.avatarLoader = avatarLoader;
    }

    /** The rounded avatar of the named account at the given size (AvatarLoader2); the tree does not show how it is fetched. */
    public ListenableFuture loadRoundedAvatar(String accountName, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The plain (unrounded) avatar of the named account at the given size (AvatarLoader2); the tree does not show how it is fetched. */
    public ListenableFuture loadPlainAvatar(String accountName, int size) {
        throw new UnsupportedOperationException("body absent");
    }
}
