/*
 * Maps a wire number to its AlertType constant: 0 unknown, 1 arrival, 2 departure, and any other
 * number, negatives included, to UNRECOGNIZED rather than failing.
 */
package unnamed;

/** Kind 19 of the merged EnumLookup. */
public final class AlertTypeMap implements ProtoFieldDescriptor {

    @Override
    public final Object forNumber(int value) {
        switch (value) {
            case 0:
                return AlertType.UNKNOWN_ALERT_TYPE;
            case 1:
                return AlertType.ARRIVAL;
            case 2:
                return AlertType.DEPARTURE;
            default:
                return AlertType.UNRECOGNIZED;
        }
    }
}
