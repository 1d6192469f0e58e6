// Written from its caller ComponentActionRunStep: runs a component action with two byte strings on a connected device;
// the tree does not show the body.
package unnamed;

public final class ComponentActionRunner {
    public final ListenableFuture run(ByteString first, ByteString second, ConnectedDevice device) {
        throw new UnsupportedOperationException("body absent");
    }
}
