// Written from its callers (absent from the tree): the event listener provider (its component's eventListener reads it) that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class ListenerFactory implements Provider {
    public static final ListenerFactory INSTANCE = new ListenerFactory();

    private ListenerFactory() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
