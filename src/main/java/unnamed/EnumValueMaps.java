// The two enum-value
// maps its callers (RankingHelper, TargetCacheWriteTask) call under the merged name HiltHelpers.
package unnamed;

public final class EnumValueMaps {
    public static int mapEnumValueA(int value) {
        return value == 0 ? 3 : value == 2 ? 1 : value == 3 ? 2 : 0;
    }

    public static int mapEnumValueB(int value) {
        if (value != 0) {
            if (value != 16) {
                if (value == 2) {
                    return 1;
                }
                if (value == 3) {
                    return 2;
                }
                if (value != 4) {
                    return 0;
                }
                return 3;
            }
            return 4;
        }
        return 5;
    }
}
