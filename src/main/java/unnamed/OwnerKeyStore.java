// Written from its caller DeviceViewModelClickHandler: the keychain's owner-key store, which fetches a device's owner key.
// Its body is not shown.
package unnamed;

public interface OwnerKeyStore {
    ListenableFuture fetchOwnerKey(TokenRequest deviceId);
}
