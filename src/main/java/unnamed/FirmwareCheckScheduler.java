// Written from its caller (FirmwareUpdateWorker): sets when a device's firmware is checked next, the given delay
// from now (the Fast Pair SetFirmwareUpdateCheckTimeParams call; no implementation is in the tree).
package unnamed;

public interface FirmwareCheckScheduler {
    Task setNextCheckTime(String bondedAddress, long delayMillis);
}
