// Written from its caller MaxViewInflater (absent from the tree): the selection callback the max view model sets on its view
// controller. Nothing in the tree calls a member of it.
package unnamed;

public final class SelectionCallback {
    public final MaxViewModel maxViewModel;

    public SelectionCallback(MaxViewModel maxViewModel, Object unused) {
        this.maxViewModel = maxViewModel;
    }
}
