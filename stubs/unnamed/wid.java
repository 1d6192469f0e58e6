// Stand-in for gRPC's Channel under the obfuscated name the app calls it (wid): makes calls (b) to the authority a.
package unnamed;

public abstract class wid {
    /** The authority the channel's calls go to. */
    public abstract String a();

    /** A new, unstarted call of method with options. */
    public abstract vtp b(MethodDescriptor method, CallOptions callOptions);
}
