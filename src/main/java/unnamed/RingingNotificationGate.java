// Written from its caller RingingStateUpdateTask: decides whether a ringing failure notification may be shown for a
// device. The rule is not in the tree.
package unnamed;

public class RingingNotificationGate {
    public boolean shouldNotify(TokenRequest device) {
        throw new UnsupportedOperationException("body absent");
    }
}
