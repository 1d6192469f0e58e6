// Split out of ProviderFactory3 (a merged Provider3 class; case 17). Nothing in the tree builds this case.
package unnamed;

public final class RegistrationManagerProviderFactory implements Provider3 {
    private final Provider4 provider;

    public RegistrationManagerProviderFactory(Provider4 fact) {
        this.provider = fact;
    }

    @Override
    public final Object get() {
                RegistrationSession session = (RegistrationSession) this.provider.get();
                return new RegistrationManager(session);
    }
}
