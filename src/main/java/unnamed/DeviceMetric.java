/*
 * Enum of metric codes, each holding a fixed int that getNumber returns.
 */
package unnamed;

public enum DeviceMetric implements CodedEnum {
    UNKNOWN(0),

    DEVICE_LIST_TIME_TO_INTERACTIVE(1);

    public final int any;

    private DeviceMetric(int any) {
        this.any = any;
    }

    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
        return any;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name: DEVICE_LIST_TIME_TO_INTERACTIVE gives "1" and
        // UNKNOWN gives "0", while name() still returns the constant name.
        return Integer.toString(any);
    }
}
