// Written from its caller SuggestedActionClickListener (cases 3 and 4): the card's action handler: starts the action, or
// launches its pending request (which must be present). What they do is not in the tree: bodies absent.
package unnamed;

public class SuggestedActionHandler {
    public Optional2 pendingRequest = Absent.INSTANCE;

    public void start() {
        throw new UnsupportedOperationException("body absent");
    }

    public void launch(LaunchRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}
