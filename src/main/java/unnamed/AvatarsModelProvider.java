/*
 * Each get obtains an AvatarViewFactory from the injected provider, which must be an
 * AvatarViewFactoryProvider, and wraps it in a new AvatarViewFactoryHolder.
 */
package unnamed;

public final class AvatarsModelProvider implements Provider3 {
    private final Provider4 resultSourceProvider;

    public AvatarsModelProvider(Provider4 resultSourceProvider) {
        this.resultSourceProvider = resultSourceProvider;
    }

    @Override
    public final AvatarViewFactoryHolder get() {
        AvatarViewFactory holder = ((AvatarViewFactoryProvider) this.resultSourceProvider).get();
        return new AvatarViewFactoryHolder(holder);
    }
}
