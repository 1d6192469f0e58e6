/*
 * Formats millisecond durations as compact text and appends it to a caller's StringBuilder. Also
 * holds a shared builder and a millisecond-precision timestamp format in the ROOT locale.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class TimeFormatUtil {
    public static final StringBuilder sharedBuilder;
    public static final SimpleDateFormat timestampFormat;

    static {
        sharedBuilder = new StringBuilder(33);
        Locale locale = Locale.ROOT;
        new SimpleDateFormat("MM-dd HH:mm:ss", locale);
        timestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", locale);
    }

    /**
     * Each unit is peeled off largest first, so 90061001 gives 1d, then 3661001 gives 1h, 61001
     * gives 1m, 1001 gives 1s and 1 gives 1ms, for "1d1h1m1s1ms".
     */
    public static void appendDuration(long j, StringBuilder sb) {
        if (j == 0) {
            sb.append("0s");
            return;
        }
        sb.ensureCapacity(sb.length() + 27);
        int i = 0;
        if (j < 0) {
            sb.append('-');
            // Long.MIN_VALUE cannot be negated, so it becomes MAX_VALUE, one millisecond short,
            // and flag i marks that shortfall.
            if (j != Long.MIN_VALUE) {
                j = -j;
            } else {
                i = 1;
                j = Long.MAX_VALUE;
            }
        }
        if (j >= 86400000) {
            sb.append(j / 86400000);
            sb.append('d');
            j %= 86400000;
        }
        // The missing millisecond is added back only once the remainder is below a day, where the
        // increment cannot overflow.
        if (i != 0) {
            j++;
        }
        if (j >= 3600000) {
            sb.append(j / 3600000);
            sb.append('h');
            j %= 3600000;
        }
        if (j >= 60000) {
            sb.append(j / 60000);
            sb.append('m');
            j %= 60000;
        }
        if (j >= 1000) {
            sb.append(j / 1000);
            sb.append('s');
            j %= 1000;
        }
        // Zero units are skipped, so 60000 prints as "1m", not "1m0s".
        if (j > 0) {
            sb.append(j);
            sb.append("ms");
        }
    }
}
