package unnamed;

import com.google.android.libraries.places.api.model.Period;
import java.util.Comparator;

/**
 * Kind 9 of the merged ComparatorImpl (absent): orders opening-hours periods by the date of their open time, so the
 * first period starts the date span and the last one ends it (OpeningHoursUtil). A period without an open time or
 * date throws NullPointerException, which OpeningHoursUtil catches.
 */
public final class PeriodOpenDateComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        return ((Period) first).b().b().compareTo(((Period) second).b().b());
    }
}
