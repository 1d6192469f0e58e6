// Written from its callers (absent from the tree): the executor provider that ClientComponent wires (INSTANCE; a name SwitchingProvider also calls). What it makes is not in
// the tree: body absent.
package unnamed;

public final class ExecutorFactory implements Provider {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
