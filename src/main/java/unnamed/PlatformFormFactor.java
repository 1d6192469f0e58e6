// Written from its callers (FormFactorMappings): the form-factor enum that maps one to one, in order,
// onto DeviceType. Not the two-value FormFactor (MOBILE, WEAR) of the tree.
package unnamed;

public enum PlatformFormFactor {
    DEFAULT,
    TV,
    WEARABLE,
    AUTOMOTIVE,
    BATTLESTAR,
    CHROME_OS,
    DESKTOP_ANDROID,
    XR,
    XR_PERIPHERAL
}
