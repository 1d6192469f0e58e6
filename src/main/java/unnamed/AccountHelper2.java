// Written from its callers (ServiceFactory4's AccountWatcherFactory and SettingsCoordinatorFactory, SharesModuleProvider's
// ThreadSyncerFactory): the account helper those components are built over. None of them calls a member on it.
package unnamed;

public interface AccountHelper2 {
}
