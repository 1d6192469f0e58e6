// Split out of DelegatingProvider2 (a merged Supplier3 class; case default). Nothing in the tree builds this case.
package unnamed;

public final class DeviceAccountStateProvider implements Supplier3 {
    public final Object target;

    public DeviceAccountStateProvider(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
            return ((DeviceAccountController) this.target).observeState().getValue();
    }
}
