// Written from its callers (absent from the tree): the scheduler provider that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class SchedulerFactory implements Provider {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
