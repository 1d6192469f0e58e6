/*
 * Maps alert kinds to their wire numbers; getNumber returns each constant's code, except
 * UNRECOGNIZED, which asks ProtoInternal instead.
 */
package unnamed;

public enum AlertType implements CodedEnum {
    UNKNOWN_ALERT_TYPE(0),
    ARRIVAL(1),
    DEPARTURE(2),
    UNRECOGNIZED(-1);

    private final int number;

    private AlertType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        int i = this.number;
        if (this == UNRECOGNIZED) {
            return ProtoInternal.getUnrecognizedNumber();
        }
        return i;
    }

    /**
     * Prints the stored field rather than getNumber, so ARRIVAL prints "1" and UNRECOGNIZED prints
     * "-1".
     */
    public final String toString() {
        return Integer.toString(this.number);
    }
}
