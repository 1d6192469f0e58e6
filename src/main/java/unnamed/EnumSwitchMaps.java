/*
 * Holds int tables that turn an enum constant's ordinal into a case number starting at 1; any slot
 * that is never written stays 0. Every table is filled once in the static initializer. Each store
 * sits in its own try block that catches NoSuchFieldError, so a constant that cannot be resolved
 * leaves only its own slot at 0 and does not stop the class from loading.
 */
package unnamed;

final class EnumSwitchMaps {
    static final int[] $SwitchMap$unnamed$RequestPhase = new int[RequestPhase.values().length];
    /**
     * Has five slots, but only slots 0 to 2 get case numbers 1 to 3, so slots 3 and 4 read 0.
     */
    static final int[] fiveCaseMap = new int[5];
    static final int[] $SwitchMap$unnamed$ResultStatus;
    static final int[] twoCaseMap;
    static final int[] fourCaseMap;

    static {
        try {
            fiveCaseMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fiveCaseMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fiveCaseMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Sized from ResultCode.values(), so every ordinal fits. SUCCESS maps to 1, NO_RESULTS to
        // 2, FAILED_UNKNOWN to 3, CANCELLED to 4 and UNKNOWN to 5.
        $SwitchMap$unnamed$ResultStatus = new int[ResultCode.values().length];
        try {
            $SwitchMap$unnamed$ResultStatus[ResultCode.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ResultStatus[ResultCode.NO_RESULTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ResultStatus[ResultCode.FAILED_UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ResultStatus[ResultCode.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ResultStatus[ResultCode.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        twoCaseMap = new int[2];
        try {
            twoCaseMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            twoCaseMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        CommonHelpers.valuesOneToFour();
        // Has four slots, of which only the first two are numbered (1 and 2); the other two read
        // 0.
        fourCaseMap = new int[4];
        try {
            fourCaseMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fourCaseMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
    }
}
