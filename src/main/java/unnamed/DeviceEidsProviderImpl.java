// Written from its caller (absent from the tree): the ephemeral-id provider's class logger, which OwnerKeyMismatchHandler
// (its owner-key mismatch lambda) logs through. The provider itself is not in the tree.
package unnamed;

public final class DeviceEidsProviderImpl {
    public static final rzb logger = rzb.m("com/google/android/libraries/spot/client/DeviceEidsProviderImpl");

    private DeviceEidsProviderImpl() {
    }
}
