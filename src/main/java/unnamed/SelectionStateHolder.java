// Written from its caller TextSelectionState: the selection's layout cache (its current text layout) and where its
// selection events are sent. Bodies not shown.
package unnamed;

public class SelectionStateHolder {
    public final EventSink events = new EventSink();

    public TextLayout getLayout() {
        throw new UnsupportedOperationException("body absent");
    }

    public static final class EventSink {
        public void send(Object event) {
            throw new UnsupportedOperationException("body absent");
        }
    }
}
