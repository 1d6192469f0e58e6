/*
 * Builds a new AvatarViewFactoryHolder on each get around the AvatarViewFactory from the stored
 * provider, which must be an AvatarViewFactoryProvider.
 */
package unnamed;

public final class HolderFactory implements Provider3 {
    private final Provider4 provider;

    public HolderFactory(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final AvatarViewFactoryHolder get() {
        AvatarViewFactory helper = ((AvatarViewFactoryProvider) provider).get();
        return new AvatarViewFactoryHolder(helper);
    }
}
