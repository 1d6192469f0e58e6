// Written from its caller (SettingsPresenterFactory, FactoryProvider's default case, nothing in the tree builds it): the
// provider slot the settings presenter's AccountRegistrar is read from; the tree shows no implementation.
package unnamed;

public interface PrefsProvider extends Provider3<AccountRegistrar> {
    @Override
    AccountRegistrar get();
}
