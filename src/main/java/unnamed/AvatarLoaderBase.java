// Written from its callers (AvatarLoader, AvatarLoader2, TaskRunner2): the account avatar loader the account menu holds;
// loadAvatar fetches the avatar of an account at a size and hands it to the callback.
package unnamed;

public interface AvatarLoaderBase {
    void loadAvatar(Object account, int size, ImageCallback callback);
}
