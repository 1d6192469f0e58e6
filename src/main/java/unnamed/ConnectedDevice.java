// Written from its caller (absent from the tree): what ConnectionManager.execute hands the step it runs (BeaconActionSendStep
// reads the device's connection).
package unnamed;

public final class ConnectedDevice {
    public final DeviceConnection connection;

    public ConnectedDevice(DeviceConnection connection) {
        this.connection = connection;
    }

    /**
     * Enables reverse ringing on the connected tag for the given local Android device, with the account key and the tag's
     * current ringing mode (ReverseRingingEnabler.kt); the result carries the new client id and the bonded address. The
     * tree's frame of it (SwitchingAsyncFunction case 1) runs a GATT operation whose class is not in the tree.
     */
    public final ListenableFuture<EnableReverseRingingResult> enableReverseRinging(AccountRequest device, CanonicId localDevice, Object accountKey, Optional2 currentMode) {
        throw new UnsupportedOperationException("body absent");
    }
}
