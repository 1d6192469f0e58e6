// Split out of ProviderFactory3 (a merged Provider3 class; case 16).
package unnamed;

public final class NavigationStoreProviderFactory implements Provider3 {
    private final Provider4 provider;

    public NavigationStoreProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                NavigationState presenter = (NavigationState) this.provider.get();
                return new NavigationStore(presenter);
    }
}
