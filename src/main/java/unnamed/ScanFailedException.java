// Written from its caller (absent from the tree): the failure of a device scan, which EraseDeviceFailureHandler tells apart from
// other erase failures (FAILED_SCANNING).
package unnamed;

public final class ScanFailedException extends Exception {
}
