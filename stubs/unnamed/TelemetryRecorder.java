// Stand-in for the performance-monitoring library's process-wide recorder: events given to its sink are kept in memory in order (nothing is uploaded).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TelemetryRecorder {
    private static final TelemetryRecorder INSTANCE = new TelemetryRecorder();

    public final Sink eventSink = new Sink();

    private TelemetryRecorder() {
    }

    public static TelemetryRecorder getInstance() {
        return INSTANCE;
    }

    /** Takes the recorded events. */
    public static final class Sink {
        private final List<TelemetryEvent> events = new ArrayList<>();

        public synchronized void record(TelemetryEvent event) {
            events.add(event);
        }

        public synchronized List<TelemetryEvent> recorded() {
            return new ArrayList<>(events);
        }
    }
}
