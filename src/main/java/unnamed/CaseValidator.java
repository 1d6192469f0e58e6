/*
 * One IntValidator class is shared by 21 constants, each built with its own case id from 0 to 20,
 * and isValid switches on that id to choose the check applied to the incoming int. Some ids test
 * enum membership by mapping the int to a constant in an inline switch and reporting whether one
 * was found. Others delegate to EnumValueChecks or UrbanDensity.forNumber, and two use plain
 * numeric ranges. Several ids share one check, and ids 7 and 20, which have no case of their own,
 * use the fallback check. The message classes pass these constants to MessageLayout next to their
 * fields.
 */
package unnamed;

/**
 * Checks whether an int is an accepted value; the check used depends on the case id.
 */
final class CaseValidator implements IntValidator {
    static final IntValidator FALLBACK_VALIDATOR_20 = new CaseValidator(20);
    static final IntValidator ENUM_LOOKUP2_VALIDATOR_19 = new CaseValidator(19);
    static final IntValidator GRID_ENUM_VALIDATOR_18 = new CaseValidator(18);
    static final IntValidator PEOPLE_LOCATION_SHARING_VALIDATOR_17 = new CaseValidator(17);
    static final IntValidator GRID_ENUM_VALIDATOR_16 = new CaseValidator(16);
    static final IntValidator APP_START_OR_RESUME_VALIDATOR_15 = new CaseValidator(15);
    static final IntValidator RANGE_0_TO_39_VALIDATOR_14 = new CaseValidator(14);
    static final IntValidator RECORD_ENUM_VALIDATOR_13 = new CaseValidator(13);
    static final IntValidator GRID_ENUM_VALIDATOR_12 = new CaseValidator(12);
    static final IntValidator GEOMETRY_MODE_VALIDATOR_11 = new CaseValidator(11);
    static final IntValidator GEOMETRY_ENUM_VALIDATOR_10 = new CaseValidator(10);
    static final IntValidator RANGE_0_TO_16_OR_100_VALIDATOR_9 = new CaseValidator(9);
    static final IntValidator RECORD_ENUM_VALIDATOR_8 = new CaseValidator(8);
    static final IntValidator FALLBACK_VALIDATOR_7 = new CaseValidator(7);
    static final IntValidator GRID_ENUM_VALIDATOR_6 = new CaseValidator(6);
    static final IntValidator NAMED_ENUM_VALIDATOR_5 = new CaseValidator(5);
    static final IntValidator LOCATION_CACHE_STATUS_VALIDATOR_4 = new CaseValidator(4);
    static final IntValidator RECORD_STATUS_VALIDATOR_3 = new CaseValidator(3);
    static final IntValidator RECORD_ENUM_VALIDATOR_2 = new CaseValidator(2);
    static final IntValidator APP_FUNCTION_TYPE_VALIDATOR_1 = new CaseValidator(1);
    static final IntValidator BACKGROUND_SYNC_REASON_VALIDATOR_0 = new CaseValidator(0);
    /**
     * Selects the branch of isValid; it is fixed at construction and set only through the private
     * constructor, so the 21 constants above are the only instances.
     */
    private final int caseId;

    private CaseValidator(int i) {
        this.caseId = i;
    }

    @Override
    public final boolean isValid(int i) {
        // Each inline enum branch leaves e null when the int matches no case, so the e != null
        // result serves as the membership test.
        Enum e = null;
        switch (caseId) {
            case 0:
                // Example: caseId 0 with i = 4 sets USER_INTERACTION_PENDING and returns true,
                // while i = 7 or any negative number hits default and returns false.
                switch (i) {
                    case 0:
                        e = BackgroundSyncReason.BACKGROUND_SYNC_REASON_UNKNOWN;
                        break;
                    case 1:
                        e = BackgroundSyncReason.BACKGROUND_SYNC_REASON_ONE_TIME_EVENT;
                        break;
                    case 2:
                        e = BackgroundSyncReason.BACKGROUND_SYNC_REASON_INITIAL;
                        break;
                    case 3:
                        e = BackgroundSyncReason.BACKGROUND_SYNC_REASON_DIRTY_LOCAL_STATE;
                        break;
                    case 4:
                        e = BackgroundSyncReason.BACKGROUND_SYNC_REASON_USER_INTERACTION_PENDING;
                        break;
                    case 5:
                        e = BackgroundSyncReason.BACKGROUND_SYNC_REASON_CLOCK_SKEW_SELF_HEAL;
                        break;
                    case 6:
                        e = BackgroundSyncReason.BACKGROUND_SYNC_REASON_OUTDATED_SNAPSHOT;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 1:
                // Accepts 0 through 7, the full AppFunctionType range; a new enum constant is not
                // accepted until a case is added here.
                switch (i) {
                    case 0:
                        e = AppFunctionType.APP_FUNCTION_TYPE_UNKNOWN;
                        break;
                    case 1:
                        e = AppFunctionType.APP_FUNCTION_TYPE_REMEMBER_ABOUT_PERSONAL_ITEM;
                        break;
                    case 2:
                        e = AppFunctionType.APP_FUNCTION_TYPE_RECALL_LOCATION;
                        break;
                    case 3:
                        e = AppFunctionType.APP_FUNCTION_TYPE_RECALL_LOCATION_FOR_MULTIPLE_OBJECTS;
                        break;
                    case 4:
                        e = AppFunctionType.APP_FUNCTION_TYPE_OBJECTS_REMEMBERED;
                        break;
                    case 5:
                        e = AppFunctionType.APP_FUNCTION_TYPE_DELETE_MEMORY;
                        break;
                    case 6:
                        e = AppFunctionType.APP_FUNCTION_TYPE_CLEAR_ALL_MEMORIES;
                        break;
                    case 7:
                        e = AppFunctionType.APP_FUNCTION_TYPE_GET_ALL_MEMORIES_FOR_DISAMBIGUATION;
                        break;
                    default:
                        break;
                }
                return e != null;
            // Ids 2, 8 and 13 fall through to one shared record-enum check, so changing it changes
            // all three validators.
            case 2:
            case 8:
            case 13:
                return EnumValueChecks.isRecordEnumValue(i);
            case 3:
                // Accepts i when EnumValueChecks.recordStatusOf maps it to anything other than 0.
                return EnumValueChecks.recordStatusOf(i) != 0;
            case 4:
                // Accepts 0 through 3, the LocationCacheStatus numbers.
                switch (i) {
                    case 0:
                        e = LocationCacheStatus.LOCATION_CACHE_STATUS_UNSPECIFIED;
                        break;
                    case 1:
                        e = LocationCacheStatus.LOCATION_CACHE_HIT;
                        break;
                    case 2:
                        e = LocationCacheStatus.LOCATION_CACHE_MISS;
                        break;
                    case 3:
                        e = LocationCacheStatus.LOCATION_CACHE_LAZY_ADDRESS_FETCH;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 5:
                return EnumValueChecks.isNamedEnumValue(i);
            // Ids 6, 12, 16 and 18 share the grid check.
            case 6:
            case 12:
            case 16:
            case 18:
                return EnumValueChecks.isGridEnumValue(i);
            case 9:
                // Example: 16 and 100 pass, while 17 through 99 and any negative number fail.
                return (i >= 0 && i <= 16) || i == 100;
            case 10:
                return EnumValueChecks.isGeometryEnumValue(i);
            case 11:
                return EnumValueChecks.isGeometryModeValue(i);
            case 14:
                // Accepts the 40 values 0 through 39 inclusive.
                return i >= 0 && i <= 39;
            case 15:
                // Accepts the AppLaunchSource numbers 0 through 2.
                switch (i) {
                    case 0:
                        e = AppLaunchSource.UNSPECIFIED;
                        break;
                    case 1:
                        e = AppLaunchSource.NOTIFICATION_DEEPLINK;
                        break;
                    case 2:
                        e = AppLaunchSource.APP_START_OR_RESUME;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 17:
                // Accepts the PeopleSharingSource numbers 0 through 2.
                switch (i) {
                    case 0:
                        e = PeopleSharingSource.UNKNOWN;
                        break;
                    case 1:
                        e = PeopleSharingSource.DEVICES;
                        break;
                    case 2:
                        e = PeopleSharingSource.PEOPLE_LOCATION_SHARING;
                        break;
                    default:
                        break;
                }
                return e != null;
            case 19:
                // Valid exactly when UrbanDensity.forNumber returns a non-null constant for i.
                return UrbanDensity.forNumber(i) != null;
            default:
                // Ids 7 and 20 land here, as would any other id without a case.
                return EnumValueChecks.isFallbackEnumValue(i);
        }
    }
}
