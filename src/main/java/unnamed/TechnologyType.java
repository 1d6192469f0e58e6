/*
 * Enumerates six technology numbers, 0 to 5, plus UNRECOGNIZED, and converts a constant to its
 * number only through getNumber.
 */
package unnamed;

public enum TechnologyType implements CodedEnum {
    UNKNOWN_TECHNOLOGY(0),
    UWB(1),
    BLE_CS(2),
    WIFI_NAN_RTT(3),
    BLE_RSSI(4),
    WIFI_PD(5),
    UNRECOGNIZED(-1);
    
    private final int value;

    private TechnologyType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return ProtoInternal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Returns the stored value as text, so WIFI_PD gives "5".
        return Integer.toString(this.value);
    }
}
