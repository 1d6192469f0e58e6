package unnamed;

/**
 * Holds the account menu's AvatarViewFactory (HolderFactory and AvatarsModelProvider wrap the
 * factory from AvatarViewFactoryProvider in a new one on each get; HeaderAvatarsAdapter reads it as
 * delegate to make the header's avatars): the one-field holder role that the merged LbrSpotClient
 * has under its ctor(delegate), moved here.
 */
public final class AvatarViewFactoryHolder {
    public final Object delegate;

    public AvatarViewFactoryHolder(Object delegate) {
        this.delegate = delegate;
    }
}
