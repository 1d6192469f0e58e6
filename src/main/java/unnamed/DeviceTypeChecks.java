package unnamed;

/**
 * Device-type checks on a tracked device's record. Only isEligibleType is called
 * (IsDeviceEligibleForReverseRinging: whether the device's type can take part in reverse ringing);
 * which types qualify is not in the tree.
 */
public final class DeviceTypeChecks {
    private DeviceTypeChecks() {
    }

    public static boolean isEligibleType(AccountRequest device) {
        throw new UnsupportedOperationException("body absent");
    }
}
