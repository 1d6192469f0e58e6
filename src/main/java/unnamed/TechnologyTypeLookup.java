/*
 * Turns a wire number into a TechnologyType. Numbers 0 to 5 each select one constant in the
 * switch. Any other number, negative ones included, goes to the default branch and comes back as
 * UNRECOGNIZED, so forNumber never returns null.
 */
package unnamed;

/** Kind 20 (the default branch) of the merged EnumLookup: a TechnologyType for its wire number. */
public final class TechnologyTypeLookup implements ProtoFieldDescriptor {

    @Override
    public final Object forNumber(int value) {
        TechnologyType technologyType;
        switch (value) {
            case 0:
                technologyType = TechnologyType.UNKNOWN_TECHNOLOGY;
                break;
            case 1:
                technologyType = TechnologyType.UWB;
                break;
            case 2:
                technologyType = TechnologyType.BLE_CS;
                break;
            case 3:
                technologyType = TechnologyType.WIFI_NAN_RTT;
                break;
            case 4:
                technologyType = TechnologyType.BLE_RSSI;
                break;
            case 5:
                technologyType = TechnologyType.WIFI_PD;
                break;
            default:
                technologyType = null;
                break;
        }
        // Example: forNumber(7) takes the default branch and gets null there, and this step
        // replaces it so the caller receives UNRECOGNIZED.
        if (technologyType == null) {
            technologyType = TechnologyType.UNRECOGNIZED;
        }
        return technologyType;
    }
}
