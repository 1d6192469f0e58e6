// Written from its caller ValueSupplierLazy (LazyFactory case 1): the supplier of the device feature manager's value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
