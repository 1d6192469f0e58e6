package unnamed;

/**
 * Firmware over-the-air updates of a tracker (implemented by OtaManagerImpl): the version a model
 * should run, and the update itself.
 */
public interface OtaManager {

    ListenableFuture updateFirmware(String deviceAddress, String model, String targetBuildLabel, ByteString firmwareBytes, OtaProgressCallback progressCallback);

    String getDesiredFirmwareVersion(String model, String installedDeviceFirmwareVersion);
}
