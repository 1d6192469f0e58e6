package unnamed;

/** Enum verifiers named in the device, pair and settings message schemas; their enums are not in the tree. */
public final class FieldValidators {
    private FieldValidators() {
    }

    public static final IntValidator DEVICE_FIRMWARE_ID_VALIDATOR = new UnknownEnumVerifier("FieldValidators.DEVICE_FIRMWARE_ID_VALIDATOR");

    public static final IntValidator DEVICE_HARDWARE_VALIDATOR = new UnknownEnumVerifier("FieldValidators.DEVICE_HARDWARE_VALIDATOR");

    public static final IntValidator PAIR_SECOND_VALIDATOR = new UnknownEnumVerifier("FieldValidators.PAIR_SECOND_VALIDATOR");

    public static final IntValidator SETTINGS_VISIBLE_VALIDATOR = new UnknownEnumVerifier("FieldValidators.SETTINGS_VISIBLE_VALIDATOR");
}
