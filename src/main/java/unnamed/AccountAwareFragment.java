package unnamed;

/**
 * A fragment that is injected with the account store (its injection base is
 * InjectableAccountAwareFragment); the fragments built on it read the accounts from accountProvider.
 */
public abstract class AccountAwareFragment extends InjectableAccountAwareFragment {
    public AccountStore accountProvider;
}
