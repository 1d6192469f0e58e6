// Written from its callers (absent from the tree): the holder of the firmware update in progress, whose updater
// UpdateTransferAwaitLambda and UpdateReconnectLambda wait on (null when no update runs). What sets it is not in the tree.
package unnamed;

public final class UpdateHolder {
    public DeviceFirmwareUpdater updater;
}
