// Written from its callers (absent from the tree): the tracer provider that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class TracerFactory implements Provider {
    public static final TracerFactory INSTANCE = new TracerFactory();

    private TracerFactory() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
