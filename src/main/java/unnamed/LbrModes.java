// Written from its caller (ConnectedSpotDevicesDeviceIdentifierGetterForMobile.kt): the LBR mode enum, as R8 left it, an int code
// per wire number (0 for a number the enum does not hold). Which code each wire number has is not in the tree.
package unnamed;

public final class LbrModes {
    private LbrModes() {
    }

    public static int codeForNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
