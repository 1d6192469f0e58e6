// Split out of ProviderFactory2 (a merged provider class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class ComponentSharingHelperProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public ComponentSharingHelperProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                return new LocationSharingHelper(((SharingComponentProvider) this.firstProvider).get(), (ViewAnchorHolder) this.secondProvider.get(), ((AccountSessionEntryProvider) this.thirdProvider).get());
    }
}
