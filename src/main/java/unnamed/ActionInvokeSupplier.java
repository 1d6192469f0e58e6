// Split out of ShareKitProviderLambda (a merged Supplier class; cases 12 and 13). Nothing in the tree builds these cases.
package unnamed;

public final class ActionInvokeSupplier implements Supplier3 {
    public final Object value;

    public ActionInvokeSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        Object obj = null;
                return CommonHelpers.invokeAction((Supplier3) value);
    }
}
