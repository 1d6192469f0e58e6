package unnamed;

/**
 * Outcome of one firmware update attempt on a tag, as the updater and the OTA manager report it.
 */
public enum UpdateResult {
    REBOOTING,
    UNEXPECTED_FAILURE,
    RESOURCES_UNAVAILABLE,
    UNKNOWN_TARGET_FIRMWARE_VERSION,
    DEVICE_OUT_OF_RANGE,
    SUCCESS,
    SUCCESS_WITHOUT_EFU_INVOCATION,
    TEMPORARY_FAILURE,
    UNSUPPORTED_MODEL,
    PERSISTENT_FAILURE,
    FIRMWARE_NOT_APPLICABLE,
    DID_NOT_ATTEMPT,
    INCOMPATIBLE_FIRMWARE_VERSIONS,
}
