/*
 * Shared number formats that use root-locale symbols, so the decimal separator is always '.'
 * whatever the device locale.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormats
{

    /**
     * Always prints six fraction digits, for example 0.5 becomes ".500000".
     */
    public static final DecimalFormat PRECISION_FORMAT = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT));
    
    public static final DecimalFormat SHORT_FORMAT = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    static
    {
        // Truncates instead of rounding, so 1.239 formats as "1.23".
        SHORT_FORMAT.setRoundingMode(RoundingMode.DOWN);
    }
}
