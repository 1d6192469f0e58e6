// Written from its caller DeviceAccountSyncProvider (BindingProvider's default case): the provider of the device account
// controller; the tree shows no implementation.
package unnamed;

public interface DeviceAccountControllerProvider extends Provider3<DeviceAccountController> {
    @Override
    DeviceAccountController get();
}
