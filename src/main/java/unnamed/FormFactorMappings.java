// Split out of ServiceHelpers (a merged static-helper class). Nothing in the tree calls these members.
// Maps between the FormFactor and DeviceType enums.
package unnamed;

public final class FormFactorMappings {
  private FormFactorMappings() {}

  public static Object toDeviceFormFactor(Object o) {
    FormFactor formFactor = (FormFactor) o;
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
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(formFactor.toString()));
    }
    return result;
  }

  public static Object toFormFactor(Object o) {
    DeviceType deviceFormFactor = (DeviceType) o;
    FormFactor result;
    switch (deviceFormFactor.ordinal()) {
      case 0:
        result = FormFactor.DEFAULT;
        break;
      case 1:
        result = FormFactor.TV;
        break;
      case 2:
        result = FormFactor.WEARABLE;
        break;
      case 3:
        result = FormFactor.AUTOMOTIVE;
        break;
      case 4:
        result = FormFactor.BATTLESTAR;
        break;
      case 5:
        result = FormFactor.CHROME_OS;
        break;
      case 6:
        result = FormFactor.DESKTOP_ANDROID;
        break;
      case 7:
        result = FormFactor.XR;
        break;
      case 8:
        result = FormFactor.XR_PERIPHERAL;
        break;
      default:
        throw new IllegalArgumentException("unknown enum value: ".concat(deviceFormFactor.toString()));
    }
    return result;
  }
}
