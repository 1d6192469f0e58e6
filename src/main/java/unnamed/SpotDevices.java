// Written from its caller (DeviceModelLoader): static helpers for a spot device's record
// (AccountRequest). The class is absent from the tree.
package unnamed;

public final class SpotDevices {
    private SpotDevices() {
    }

    /** The manufacturer shown for the spot device; which of its fields it comes from is not in the tree. */
    public static String manufacturer(AccountRequest device) {
        throw new UnsupportedOperationException("body absent");
    }

    /** A disabled copy of the spot device (TransferReverseRingingImpl.createDisabledSpotDevice); its body is not in the tree. */
    public static AccountRequest createDisabledDevice(AccountRequest device) {
        throw new UnsupportedOperationException("body absent");
    }
}
