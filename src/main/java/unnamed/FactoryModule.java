// Written from its callers (absent from the tree): the factory module's provider that ClientComponent wires. What it makes is not in
// the tree: body absent.
package unnamed;

public final class FactoryModule implements Provider {
    public static final FactoryModule INSTANCE = new FactoryModule();

    private FactoryModule() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
