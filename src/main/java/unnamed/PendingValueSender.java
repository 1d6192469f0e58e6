// Written from its callers (absent from the tree; only ActionRunnable names it): holds a value and sends it when
// ActionRunnable (case 8) runs. Where it sends it is not in the tree (body absent).
package unnamed;

public class PendingValueSender {
    public Object value;

    public void send(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
