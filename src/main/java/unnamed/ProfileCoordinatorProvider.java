// Split out of ModuleProviderFactory (a merged provider class; case 7). Nothing in the tree builds this case.
package unnamed;

/**
 * Each get builds a new ProfileCoordinator from the three injected providers.
 */
public final class ProfileCoordinatorProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public ProfileCoordinatorProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                // thirdProvider must be an InstanceProvider; its stored value is read directly as
                // the Optional2, without calling get.
                Optional2 optional = (Optional2) ((InstanceProvider) this.thirdProvider).value;
                // firstProvider must be a ProfileFactory; its get supplies the loader.
                AccountProfileLoader profileLoader = ((ProfileFactory) this.firstProvider).get();
                // secondProvider is stored without being resolved; get is never called on it here.
                Provider4 provider = this.secondProvider;
                return new ProfileCoordinator(optional, provider, profileLoader);
    }
}
