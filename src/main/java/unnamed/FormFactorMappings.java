// Split out of ServiceHelpers (a merged static-helper class). Nothing in the tree calls these members.
// Maps between the FormFactor and DeviceType enums.
package unnamed;

/**
 * The two static methods translate between the PlatformFormFactor and DeviceType enums by
 * switching on the input constant's ordinal, so reordering the input enum's constants changes
 * which output each one gets.
 */
public final class FormFactorMappings {
  private FormFactorMappings() {}

  /**
   * The argument must be a PlatformFormFactor: another type fails the cast with
   * ClassCastException, and null fails at ordinal() with NullPointerException. For example, the
   * constant at ordinal 3 comes back as DeviceType.AUTOMOTIVE.
   */
  public static Object toDeviceFormFactor(Object o) {
    PlatformFormFactor formFactor = (PlatformFormFactor) o;
    DeviceType result;
    switch (formFactor.ordinal()) {
      case 0:
        result = DeviceType.DEFAULT;
        break;
      case 1:
        result = DeviceType.TV;
        break;
      case 2:
        result = DeviceType.WEARABLE;
        break;
      case 3:
        result = DeviceType.AUTOMOTIVE;
        break;
      case 4:
        result = DeviceType.BATTLESTAR;
        break;
      case 5:
        result = DeviceType.CHROME_OS;
        break;
      case 6:
        result = DeviceType.DESKTOP_ANDROID;
        break;
      case 7:
        result = DeviceType.XR;
        break;
      case 8:
        result = DeviceType.XR_PERIPHERAL;
        break;
      // An ordinal past 8 has no mapping and throws IllegalArgumentException whose message carries
      // the constant's toString().
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(formFactor.toString()));
    }
    return result;
  }

  /**
   * This is the same ordinal switch the other way, with a DeviceType as input and a
   * PlatformFormFactor as result; a wrong type or null fails in the same ways.
   */
  public static Object toFormFactor(Object o) {
    DeviceType deviceFormFactor = (DeviceType) o;
    PlatformFormFactor result;
    switch (deviceFormFactor.ordinal()) {
      case 0:
        result = PlatformFormFactor.DEFAULT;
        break;
      case 1:
        result = PlatformFormFactor.TV;
        break;
      case 2:
        result = PlatformFormFactor.WEARABLE;
        break;
      case 3:
        result = PlatformFormFactor.AUTOMOTIVE;
        break;
      case 4:
        result = PlatformFormFactor.BATTLESTAR;
        break;
      case 5:
        result = PlatformFormFactor.CHROME_OS;
        break;
      case 6:
        result = PlatformFormFactor.DESKTOP_ANDROID;
        break;
      case 7:
        result = PlatformFormFactor.XR;
        break;
      case 8:
        result = PlatformFormFactor.XR_PERIPHERAL;
        break;
      // As in the other direction, a DeviceType ordinal above 8 is rejected with
      // IllegalArgumentException naming the value.
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(deviceFormFactor.toString()));
    }
    return result;
  }
}
