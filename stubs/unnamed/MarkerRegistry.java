package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Play services maps marker registry, under the name the app calls it: the app's markers by MarkerRef. */
public class MarkerRegistry {
    public final Map<MarkerRef, MarkerEntry> markers = new HashMap<>();
}
