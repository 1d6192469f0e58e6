// Written from its callers (absent from the tree): the log provider that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class LogFactory implements Provider {
    public static final LogFactory INSTANCE = new LogFactory();

    private LogFactory() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
