// Written from its caller (absent from the tree): the distance unit setting MeasurementOverlayKt switches on (its comment:
// ordinal 0 follows the device locale, ordinals 1 to 3 force SI, US or UK).
package unnamed;

public enum MeasurementSystemSetting {
    LOCALE,
    SI,
    US,
    UK
}
