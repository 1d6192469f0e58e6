/*
 * Numbers device types 0 through 8 for the CodedEnum contract; unlike AppBlockState it offers no
 * lookup from number to constant.
 */
package unnamed;

public enum DeviceType implements CodedEnum {
    DEFAULT(0),
    TV(1),
    WEARABLE(2),
    AUTOMOTIVE(3),
    BATTLESTAR(4),
    CHROME_OS(5),
    DESKTOP_ANDROID(6),
    XR(7),
    XR_PERIPHERAL(8);

    public final int number;

    private DeviceType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Prints the code, so XR prints 7.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
