package unnamed;

import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The latest instants kept per person (Gaia id), at most historySize each (LocationShareRepository's ask-for-location
 * history, AskForLocationHistory). get gives them newest first (ContinuationWorker case 14 compares the first with a newer
 * location time before put); timestampsFor gives them oldest first (the rate limit takes the last ones).
 */
public final class TimestampCache {
    private final int historySize;
    private final Map<String, ArrayDeque<Instant>> entries = new HashMap<>();

    public TimestampCache(int historySize) {
        this.historySize = historySize;
    }

    public synchronized void put(String key, Instant instant) {
        if (historySize <= 0) {
            return;
        }
        ArrayDeque<Instant> deque = entries.get(key);
        if (deque == null) {
            deque = new ArrayDeque<>();
            entries.put(key, deque);
        }
        deque.addFirst(instant);
        while (deque.size() > historySize) {
            deque.removeLast();
        }
    }

    /** Newest first. */
    public synchronized List<Instant> get(String key) {
        ArrayDeque<Instant> deque = entries.get(key);
        return deque == null ? Collections.emptyList() : new ArrayList<>(deque);
    }

    /** Oldest first. */
    public synchronized List<Instant> timestampsFor(String key) {
        List<Instant> list = get(key);
        Collections.reverse(list);
        return list;
    }
}
