/*
 * Battery levels of a tag as a coded enum, with numbers 0 to 5 and UNRECOGNIZED holding -1.
 */
package unnamed;

public enum TagBatteryState implements CodedEnum {
    BATTERY_STATE_SUFFICIENT_FULL_AUDIO(0),
    BATTERY_STATE_SUFFICIENT_REDUCED_AUDIO(1),
    BATTERY_STATE_LOW(2),
    BATTERY_STATE_CRITICALLY_LOW(3),
    BATTERY_STATE_DEAD(4),
    BATTERY_STATE_UNSET(5),
    UNRECOGNIZED(-1),
    ;

    private final int value;
    private TagBatteryState(int value) { this.value = value; }

    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber()
    {
        int number = this.value;
        // For UNRECOGNIZED the number comes from ProtoInternal, not from its stored -1.
        return this == UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : number;
    }

    @Override
    public final String toString() {
        // Reads the field directly, so UNRECOGNIZED prints "-1".
        return Integer.toString(value);
    }
}
