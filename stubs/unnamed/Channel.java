// Stand-in for gRPC's Channel: makes calls (newCall) to its authority.
package unnamed;

public abstract class Channel {
    /** The authority the channel's calls go to. */
    public abstract String authority();

    /** A new, unstarted call of method with options. */
    public abstract ClientCall newCall(MethodDescriptor method, CallOptions callOptions);
}
