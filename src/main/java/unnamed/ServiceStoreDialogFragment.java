// Written from its caller (absent from the tree): the dialog fragment whose injection base is InjectableSupportFragment, which
// fills its service store (the caller names it InjectableFragment8, a name the tree gives to another fragment's base).
package unnamed;

public class ServiceStoreDialogFragment extends InjectableSupportFragment {
    public ServiceStore serviceStore;
}
