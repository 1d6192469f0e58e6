package unnamed;

/**
 * Why erasing a device failed: the device could not be found by a scan, or any other failure.
 */
public enum EraseDeviceFailureReason {
    FAILED_SCANNING,
    FAILED_MISC,
}
