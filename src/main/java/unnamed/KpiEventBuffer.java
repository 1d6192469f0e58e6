package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The KPI events of one tag's stream that are not yet recorded ({@code value}, oldest first) and the
 * last duration seen per event key ({@code lookup}); TagKpiHandlerImpl holds one per handler and
 * touches it only on its dispatch context. The static helpers read a KPI event's key, category and
 * timing state.
 */
public final class KpiEventBuffer {
    public final ArrayList value = new ArrayList();
    public final Map lookup = new LinkedHashMap();

    public KpiEventBuffer(byte[] unused, byte[] unused2) {
    }

    /** Whether the event carries a measured duration (body absent: the event's fields are not in the tree). */
    public static boolean isMeasured(Object event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The key that groups events of one measurement (body absent). */
    public static int eventKey(Object event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The event's category; 1 marks the events the buffer is flushed up to (body absent). */
    public static int eventCategory(Object event) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a category-1 event is complete (body absent). */
    public static boolean isComplete(Object event) {
        throw new UnsupportedOperationException("body absent");
    }
}
