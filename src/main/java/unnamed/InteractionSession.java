// Written from its caller ClearcutEventBuilder.kt (which names it SessionInfo, a name the tree gives a message): the session
// of a logged interaction, written into the event as its session message. What it holds and the conversion are not in the
// tree: body absent.
package unnamed;

public final class InteractionSession {
    public final SessionInfo toSessionProto() {
        throw new UnsupportedOperationException("body absent");
    }
}
