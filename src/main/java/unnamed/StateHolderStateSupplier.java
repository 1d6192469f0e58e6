// Split out of ShareKitProviderLambda (a merged Supplier class; cases 4 and 5). Nothing in the tree builds these cases.
package unnamed;

public final class StateHolderStateSupplier implements Supplier3 {
    public final Object value;

    public StateHolderStateSupplier(ShareKitStateHolder stateHolder) {
        this.value = stateHolder;
    }

    @Override
    public final Object get() {
        Object obj = null;
                obj = ((ShareKitStateHolder) value).getState();
        return obj;
    }
}
