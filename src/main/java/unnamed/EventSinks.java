package unnamed;

/**
 * Holds the default EventSink, which ignores the messages, status changes and errors it is given.
 */
public final class EventSinks {
    public static final EventSink DEFAULT = new EventSink() {
        @Override
        public void onMessage(String message) {
        }

        @Override
        public void onStatusChanged(int status) {
        }

        @Override
        public void onError(int error) {
        }
    };

    private EventSinks() {
    }
}
