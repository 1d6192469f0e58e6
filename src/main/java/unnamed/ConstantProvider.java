// Written from its caller (absent from the tree): a provider of a constant of the Places request component (kinds 0 and 2: its
// dispatcher and interceptor). Which constants they are is not in the tree: body absent.
package unnamed;

public final class ConstantProvider implements Provider {
    private final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
