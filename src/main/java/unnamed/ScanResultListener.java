package unnamed;

/** A listener which observes the metadata and raw data provided in a BLE scan result. */
public interface ScanResultListener {

  /** Called with the metadata of a scan result. */
  void onScanMetadata(EidScanMetadata eidScanMetadata);

  /** Called with the raw data of a scan result. */
  void onRawData(ByteString scanFrame);
}
