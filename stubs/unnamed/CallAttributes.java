// Stand-in for gRPC's Metadata as MultiCaseCallback3 passes it (the empty one).
package unnamed;

public final class CallAttributes {
    public static final CallAttributes EMPTY = new CallAttributes();

    private CallAttributes() {
    }
}
