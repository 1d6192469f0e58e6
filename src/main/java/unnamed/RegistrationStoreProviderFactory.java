// Split out of ProviderFactory3 (a merged Provider3 class; case 14). Nothing in the tree builds this case.
package unnamed;

public final class RegistrationStoreProviderFactory implements Provider3 {
    private final Provider4 provider;

    public RegistrationStoreProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                RegistrationSession factory2 = (RegistrationSession) this.provider.get();
                return new SessionRegistrationStore(factory2);
    }
}
