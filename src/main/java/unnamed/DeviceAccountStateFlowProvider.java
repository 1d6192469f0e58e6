// Split out of DelegatingProvider2 (a merged Supplier3 class; case 19). Nothing in the tree builds this case.
package unnamed;

public final class DeviceAccountStateFlowProvider implements Supplier3 {
    public final Object target;

    public DeviceAccountStateFlowProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            return ((DeviceAccountController) this.target).observeState();
    }
}
