// Written from its caller CompositeAsyncTask (absent from the tree): a captured network event: its source, session and network type.
package unnamed;

/** A captured network event. */
public final class NetworkEvent {
    public NetworkSource source;
    public NetworkSession session;
    public int networkType;
}
