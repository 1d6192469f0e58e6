// Written from its caller StateHolderStateSupplier (ShareKitProviderLambda's cases 4 and 5: supplies the holder's state).
// The first commit names it StateHolder, a name that stands for several classes; what the state is is not in the tree.
package unnamed;

public class ShareKitStateHolder {
    public Object getState() {
        throw new UnsupportedOperationException("body absent");
    }
}
