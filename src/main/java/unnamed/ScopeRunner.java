// Written from its caller (absent from the tree): what FaceRowViewFactory builds from the picker's scope supplier for the
// view controller's builder. No member of it is called in the tree.
package unnamed;

public final class ScopeRunner {
    public final Supplier3 scope;

    public ScopeRunner(Supplier3 scope, Object unused) {
        this.scope = scope;
    }
}
