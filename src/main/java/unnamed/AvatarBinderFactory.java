/*
 * Builds a new AvatarAccessibilityBinder on each get, taking its TitleBinder from the stored
 * provider, which must be a TitleBinderProvider.
 */
package unnamed;

public final class AvatarBinderFactory implements Provider3 {
    private final Provider4 provider;

    public AvatarBinderFactory(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final AvatarAccessibilityBinder get() {
        TitleBinder accessibilityHelper = ((TitleBinderProvider) provider).get();
        return new AvatarAccessibilityBinder(accessibilityHelper);
    }
}
