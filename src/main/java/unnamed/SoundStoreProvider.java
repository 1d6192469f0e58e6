package unnamed;

/**
 * The binding of RingDeviceController's SoundStore (RingDeviceControllerProvider's providerE). The
 * factory that makes it is not in the tree, so this is the provider type only.
 */
public interface SoundStoreProvider extends Provider3<SoundStore> {
}
