// Written from its caller (ConnectedSpotDevicesDeviceIdentifierGetterForMobile.kt): the LBR mode enum, as R8 left it, an int code
// per wire number (number + 1; 0 for a number the enum does not hold). The caller names codes up to 8 and drops every
// higher code as it drops an unmapped number, so numbers 0..7 are the ones it tells apart.
package unnamed;

public final class LbrModes {
    private LbrModes() {
    }

    public static int codeForNumber(int number) {
        return number >= 0 && number <= 7 ? number + 1 : 0;
    }
}
