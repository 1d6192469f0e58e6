/*
 * One class backs many shared validator constants; each constant holds a case id that selects its
 * check inside isValid. Several ids share the same check. Id 1 maps values onto
 * ExclusionZoneSource itself; ids 15 and 17 ask an enum's forNumber whether the value exists. All
 * other ids delegate to CommonHelpers, and unlisted ids use the default check.
 */
package unnamed;

/**
 * Checks whether an int is a known value for the enum field that each instance stands for.
 */
final class ProtoFieldTable implements IntValidator {

    static final IntValidator DEFAULT_CODE_VALIDATOR_0 = new ProtoFieldTable(0);
    static final IntValidator TRIGGER_SOURCE_VALIDATOR = new ProtoFieldTable(1);
    static final IntValidator STATUS_CODE_VALIDATOR_2 = new ProtoFieldTable(2);
    static final IntValidator MODE_CODE_VALIDATOR_3 = new ProtoFieldTable(3);
    static final IntValidator STATUS_CODE_VALIDATOR_4 = new ProtoFieldTable(4);
    static final IntValidator STATUS_CODE_VALIDATOR_5 = new ProtoFieldTable(5);
    static final IntValidator STATUS_CODE_VALIDATOR_6 = new ProtoFieldTable(6);
    static final IntValidator DEFAULT_CODE_VALIDATOR_7 = new ProtoFieldTable(7);
    static final IntValidator KNOWN_CODE_VALIDATOR = new ProtoFieldTable(8);
    static final IntValidator RANGE_CODE_VALIDATOR_9 = new ProtoFieldTable(9);
    static final IntValidator DEFAULT_CODE_VALIDATOR_10 = new ProtoFieldTable(10);
    static final IntValidator MODE_CODE_VALIDATOR_11 = new ProtoFieldTable(11);
    static final IntValidator STATUS_CODE_VALIDATOR_12 = new ProtoFieldTable(12);
    static final IntValidator DEFAULT_CODE_VALIDATOR_13 = new ProtoFieldTable(13);
    static final IntValidator RANGE_CODE_VALIDATOR_14 = new ProtoFieldTable(14);
    static final IntValidator SHARING_STATUS_VALIDATOR = new ProtoFieldTable(15);
    static final IntValidator DEFAULT_CODE_VALIDATOR_16 = new ProtoFieldTable(16);
    static final IntValidator NOTIFICATION_SOURCE_VALIDATOR = new ProtoFieldTable(17);
    static final IntValidator STATUS_CODE_VALIDATOR_18 = new ProtoFieldTable(18);
    static final IntValidator DEFAULT_CODE_VALIDATOR_19 = new ProtoFieldTable(19);
    static final IntValidator DEFAULT_CODE_VALIDATOR_20 = new ProtoFieldTable(20);

    /**
     * This is fixed at construction and picks the branch of isValid. Only the static constants can
     * create instances, because the constructor is private.
     */
    private final int caseId;

    private ProtoFieldTable(int id) {
        this.caseId = id;
    }

    @Override
    public final boolean isValid(int i) {
        switch (caseId) {
            case 1:
                // The nested conditional maps 0, 1 and 2 to the three sources. Example: i = 2
                // gives TRIGGER_SOURCE_DEVICES_UPDATE_HANDLER, while i = 3 gives null, so the
                // result is false.
                ExclusionZoneSource source = i != 0
                        ? i != 1 ? i != 2 ? null : ExclusionZoneSource.TRIGGER_SOURCE_DEVICES_UPDATE_HANDLER
                        : ExclusionZoneSource.TRIGGER_SOURCE_PERIODIC_WORKER
                        : ExclusionZoneSource.TRIGGER_SOURCE_UNSPECIFIED;
                return source != null;
            case 2:
            case 4:
            case 5:
            case 6:
            case 12:
            case 18:
                // These six ids accept exactly the same values.
                return CommonHelpers.isValidStatusCode(i);
            case 3:
            case 11:
                return CommonHelpers.isValidModeCode(i);
            case 8:
                return CommonHelpers.isKnownCode(i);
            case 9:
            case 14:
                return CommonHelpers.isValidRangeCode(i);
            case 15:
                // Only 0, 1 and 2 are valid here, because SharingStatus.forNumber returns null for
                // every other number.
                return SharingStatus.forNumber(i) != null;
            case 17:
                // A gap in the codes is rejected: 7 is invalid while 6 and 8 pass.
                return NotificationSource.forNumber(i) != null;
            case 0:
            case 7:
            case 10:
            case 13:
            case 16:
            // Ids 19 and 20 have no case of their own, so they also land here, along with any id
            // that might be added later without a branch.
            default:
                return CommonHelpers.isValidDefaultCode(i);
        }
    }
}
