/*
 * Pairs a scan result with the ConnectionInfo3 and timestamp looked up for the EID found in its
 * service data. fromScanRecord takes the service data, extracts the EID from that frame, and then
 * asks the given TaggedLogger for both values. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import android.bluetooth.le.ScanRecord;

/** Metadata of a scan result, together with the component set and timestamp of its EID. */
public final class EidScanMetadata {
  public final ScanResultWrapper scanResult;

  public final ConnectionInfo3 componentSet;

  public final long eidTimestamp;

  public EidScanMetadata(ScanResultWrapper scanResult, ConnectionInfo3 componentSet, long eidTimestamp) {
    this.scanResult = scanResult;
    this.componentSet = componentSet;
    this.eidTimestamp = eidTimestamp;
  }

  public static EidScanMetadata fromScanRecord(
      ScanResultWrapper scanResult, TaggedLogger taggedLogger) {
    ScanRecord scanRecord = scanResult.scanRecord();
    // getClass() serves as a null check, so a scan result without a scan record throws
    // NullPointerException here.
    scanRecord.getClass();
    byte[] bytes = scanRecord.getServiceData(BleConstants.SERVICE_DATA_UUID);
    // A record with no service data for this UUID throws NullPointerException here, before any
    // lookup.
    bytes.getClass();
    ByteString defaultValue = ByteString.EMPTY;
    ByteString eid = ScanUtil.extractEidFromFrame(ByteString.copyFrom(bytes));
    // Both lookups use the same extracted EID, so the component set and the timestamp describe one
    // identifier.
    ConnectionInfo3 componentSet = taggedLogger.getInfo(eid);
    long eidTimestamp = taggedLogger.getSize(eid);
    return new EidScanMetadata(scanResult, componentSet, eidTimestamp);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof EidScanMetadata) {
      EidScanMetadata that = (EidScanMetadata) other;
      return this.scanResult.equals(that.scanResult)
          && this.componentSet.equals(that.componentSet)
          && this.eidTimestamp == that.eidTimestamp;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= scanResult.hashCode();
    h$ *= 1000003;
    h$ ^= componentSet.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, the same way
    // Long.hashCode does.
    h$ ^= (int) ((eidTimestamp >>> 32) ^ eidTimestamp);
    return h$;
  }

  @Override
  public String toString() {
    // The label printed for componentSet is componentSetOrComponentless, not the field name.
    return "EidScanMetadata{"
        + "scanResult="
        + scanResult
        + ", "
        + "componentSetOrComponentless="
        + componentSet
        + ", "
        + "eidTimestamp="
        + eidTimestamp
        + "}";
  }

  public EidScanMetadata() {
    // throw null raises NullPointerException, so the three-argument constructor is the only one
    // that yields an instance.
    throw null;
  }
}
