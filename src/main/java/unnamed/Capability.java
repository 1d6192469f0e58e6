package unnamed;

public final class Capability implements uwb {
    static final uwb CAPABILITY_0 = new Capability(0);
    public static final uwb CAPABILITY_1 = new Capability(1);
    public static final uwb CAPABILITY_10 = new Capability(10);
    public static final uwb CAPABILITY_11 = new Capability(11);
    public static final uwb CAPABILITY_12 = new Capability(12);
    public static final uwb CAPABILITY_13 = new Capability(13);
    public static final uwb CAPABILITY_14 = new Capability(14);
    public static final uwb CAPABILITY_15 = new Capability(15);
    public static final uwb CAPABILITY_16 = new Capability(16);
    public static final uwb CAPABILITY_17 = new Capability(17);
    public static final uwb CAPABILITY_18 = new Capability(18);
    public static final uwb CAPABILITY_19 = new Capability(19);
    static final uwb CAPABILITY_2 = new Capability(2);
    public static final uwb CAPABILITY_20 = new Capability(20);
    static final uwb CAPABILITY_3 = new Capability(3);
    static final uwb CAPABILITY_4 = new Capability(4);
    public static final uwb CAPABILITY_5 = new Capability(5);
    public static final uwb CAPABILITY_6 = new Capability(6);
    public static final uwb CAPABILITY_7 = new Capability(7);
    public static final uwb CAPABILITY_8 = new Capability(8);
    public static final uwb CAPABILITY_9 = new Capability(9);
    private final int categoryId;

    @Override
    public final boolean a(int i) {
        boolean z = false;
        switch (this.categoryId) {
            case 0:
            case 3:
                return CommonHelpers.isMappedD(i);
            case 1:
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return true;
                    default:
                        return false;
                }
            case 2:
            case 16:
                return CommonHelpers.isMappedB(i);
            case 4:
                if (TosVersionStatus.fromNumber(i) != null) {
                    z = true;
                }
                return z;
            case 5:
                if (IntEnumCodec.codeOf(i) != 0) {
                    z = true;
                }
                return z;
            case 6:
                if (ActionType.fromNumber(i) != null) {
                    z = true;
                }
                return z;
            case 7:
                if (LockAvailability.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 8:
                if (CommonHelpers.mapSwitchFour(i) != 0) {
                    z = true;
                }
                return z;
            case 9:
                if (CreateResult.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 10:
                if (DeleteResult.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 11:
                if (UpdateResult2.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 12:
                return CommonHelpers.isKnownCode(i);
            case 13:
                if (Async.flagA(i) != 0) {
                    z = true;
                }
                return z;
            case 14:
            case 15:
                return CommonHelpers.isMappedE(i);
            case 17:
                if (Async.flagB(i) != 0) {
                    z = true;
                }
                return z;
            case 18:
                return CommonHelpers.isMappedG(i);
            case 19:
                return CommonHelpers.isMappedA(i);
            default:
                if (CommonHelpers.mapPlusOneTwelve(i) != 0) {
                    z = true;
                }
                return z;
        }
    }

    private Capability(int i) {
        this.categoryId = i;
    }
}
