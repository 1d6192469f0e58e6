// Split out of DelegatingProvider2 (a merged Supplier3 class; case 1). Nothing in the tree builds this case.
package unnamed;

public final class StateComputeProvider implements Supplier3 {
    public final Object target;

    public StateComputeProvider(StateHolder holder) {
        this.target = holder;
    }

    public StateComputeProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            return ((StateHolder) this.target).compute();
    }
}
