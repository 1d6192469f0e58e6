/*
 * Checks whether a day number fits its month: isValidDay works out the month's length and
 * isInRange compares the day against it.
 */
package unnamed;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

public final class DateUtil {

    public static final int ZERO;

    static {
        ZERO = 0;
        Comparator$_EL.thenComparingInt(Comparator$_EL.thenComparingInt(Comparator$_CC.comparingInt(new IntKeyFunction(6)),
                new IntKeyFunction(7)), new IntKeyFunction(8));
    }

    /**
     * Zero and negative codes fail, while limit itself passes.
     */
    public static boolean isInRange(int code, int limit) {
        return code > 0 && code <= limit;
    }

    public static boolean isValidDay(int day, int month, boolean leapYear) {
        Preconditions.checkArgument(month > 0 && month <= 12, "invalid month %s", month);
        // Bit n of 5546 is set for the months with 31 days.
        int limit = month == 2 ? (leapYear ? 29 : 28) : 30 + ((5546 >> month) & 1);
        // Example: month 4 in a non-leap year gives 30 + 0 = 30, so day 31 fails, while month 2 in
        // a leap year allows day 29.
        return isInRange(day, limit);
    }
}
