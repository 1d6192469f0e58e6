// Written from its callers (absent from the tree): the dialog fragment whose injection base is InjectableScreenFragment
// (its injector casts itself to it and sets screenModel); MemoryDeepLinkFunction reads its view's lifecycle. Its screen is not in the tree.
package unnamed;

public class ScreenFragment extends InjectableScreenFragment {
    public ScreenModel screenModel;
}
