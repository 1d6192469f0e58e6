// Split out of SingleSwitchingProvider (a merged switching provider class; case 15). Nothing in the tree builds this case.
package unnamed;

public final class RegistrationServiceFromRepositoryProvider implements Provider
{
    private final Provider4 provider;

    public RegistrationServiceFromRepositoryProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                {
                    AccountRegistrationRepository repository = (AccountRegistrationRepository) this.provider.get();

                    return new AccountRegistrationService(repository);
                }
    }
}
