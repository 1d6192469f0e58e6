// Written from its caller StateHolderStateSupplier (ShareKitProviderLambda's cases 4 and 5: supplies the holder's state).
// What the state is is not in the tree.
package unnamed;

public class ShareKitStateHolder {
    public Object getState() {
        throw new UnsupportedOperationException("body absent");
    }
}
