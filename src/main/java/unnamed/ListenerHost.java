// Written from its caller: the host DetachingListener holds weakly and whose active listener it clears; the tree
// shows only that field.
package unnamed;

public class ListenerHost {
    /** The listener currently active for this host, or null. */
    public Object activeListener;
}
