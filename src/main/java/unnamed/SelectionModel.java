// Written from its caller TextFormMutateCallback (absent from the tree): gives an editor's current selection.
package unnamed;

public interface SelectionModel {
    Object getSelection();
}
