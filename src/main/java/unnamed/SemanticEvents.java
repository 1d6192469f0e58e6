// Written from its caller CurrentPlaceResolver (absent from the tree): helpers over a semantic location event. Event type 1
// carries a place enter event and type 3 a place ongoing event (as the caller reads them).
package unnamed;

import com.google.android.gms.semanticlocation.PlaceCandidate;
import com.google.android.gms.semanticlocation.SemanticLocationEvent;

public final class SemanticEvents {
    public static final SemanticEvents INSTANCE = new SemanticEvents();

    private SemanticEvents() {
    }

    /** The event's probability; which of its values it is, the tree does not show. */
    public static float probability(SemanticLocationEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The top place candidate of a place enter (type 1) or place ongoing (type 3) event, or null when it has none. */
    public static PlaceCandidate topCandidate(SemanticLocationEvent event) {
        switch (event.eventType) {
            case 1:
                return event.placeEnterEvent == null ? null : event.placeEnterEvent.topCandidate;
            case 3:
                return event.placeOngoingEvent == null ? null : event.placeOngoingEvent.topCandidate;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
