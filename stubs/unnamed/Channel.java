// Stand-in for gRPC's Channel: makes calls (newCall) to the authority a.
package unnamed;

public abstract class Channel {
    /** The authority the channel's calls go to. */
    public abstract String a();

    /** A new, unstarted call of method with options. */
    public abstract ClientCall newCall(MethodDescriptor method, CallOptions callOptions);
}
