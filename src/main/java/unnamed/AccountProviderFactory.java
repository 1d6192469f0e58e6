// Written from its callers AccountProfileControllerProvider and NearbyAccountsWrapperProvider (ServiceFactory2): the module
// factory whose create() gives the DeviceAccountController both are built with.
package unnamed;

public interface AccountProviderFactory extends Provider2<DeviceAccountController> {
}
