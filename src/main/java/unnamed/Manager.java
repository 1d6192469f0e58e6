// Written from its callers (absent from the tree): the SPOT API client that ManagerProvider2 gives. Its values are handed to
// the Kotlin classes as their ScanRequestApi (DeviceLocationSharingHandler, SpotClockOffsetUpdaterImpl and
// SpotDeviceFirmwareAndCapabilitiesUpdaterImpl), and ChannelFetchCallback/TokenRequestBuilder cast SpotService's ScanRequestApi
// to it to send owner-key commands (command number, owner key, then optional parts). Nothing in the tree implements it.
package unnamed;

public interface Manager extends ScanRequestApi {
    /** Sends a command with a name, a payload and two further optional parts. */
    spl sendCommand(int command, OwnerKey ownerKey, Optional2 name, Optional2 payload, Optional2 third, Optional2 fourth);

    /** Sends a command that times out after the given milliseconds, with optional data. */
    spl sendTimedCommand(int command, OwnerKey ownerKey, long timeoutMillis, Optional2 data);
}
