// Written from its callers (absent from the tree): the people-kit delegate that ComposeDelegateLambda (case 7) dismisses.
// How it dismisses is not in the tree: body absent.
package unnamed;

public class PeopleKitDelegate {
    public void dismiss() {
        throw new UnsupportedOperationException("body absent");
    }
}
