// Written from its caller SettingsCoordinatorFactory (ServiceFactory4): the provider of the account helper.
package unnamed;

public interface AccountSettingsSource extends Provider2<AccountHelper2> {
    @Override
    AccountHelper2 get();
}
