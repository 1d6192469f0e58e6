// Written from its caller AvatarImageLoadRunnable (TaskRunner2's case): the loaders an avatar request uses: the account
// avatar loader (base) and the image loader that loads an account's avatar at a view index into a callback (the tree's
// AvatarLoader is the restricted-avatar loader, another class).
package unnamed;

public final class AvatarRequestLoader {
    public final AvatarLoaderBase baseLoader;
    public final ImageLoad imageLoader;

    public AvatarRequestLoader(AvatarLoaderBase baseLoader, ImageLoad imageLoader) {
        this.baseLoader = baseLoader;
        this.imageLoader = imageLoader;
    }

    /** Loads an account's avatar at a view index into a callback. */
    public interface ImageLoad {
        void load(Object account, int index, AvatarImageCallback callback);
    }
}
