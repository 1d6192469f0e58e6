// Written from its caller TextFormMutateCallback (absent from the tree): the editor whose selection model gives the current
// selection. Nothing in the tree builds it.
package unnamed;

public final class EditorScreen {
    public final SelectionModel selectionModel;

    public EditorScreen(SelectionModel selectionModel) {
        this.selectionModel = selectionModel;
    }
}
