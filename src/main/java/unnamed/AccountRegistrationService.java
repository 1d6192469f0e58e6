// Written from its caller RegistrationServiceFromRepositoryProvider (SingleSwitchingProvider case 15): holds the account
// registration repository it is built with. Nothing in the tree builds this case or reads a member.
package unnamed;

public final class AccountRegistrationService {
    public final AccountRegistrationRepository repository;

    public AccountRegistrationService(AccountRegistrationRepository repository) {
        this.repository = repository;
    }
}
