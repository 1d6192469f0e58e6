package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the Play services client-side availability record, under the name the app calls it: when a call last failed for lack of the API. */
public class ApiAvailabilityState {
    public final AtomicLong lastFailureTime = new AtomicLong(-1L);
}
