// Written from its caller (absent from the tree): the selection handler of the people picker's InputController;
// PeopleKitViewController2 sets the picker's result listener on it.
package unnamed;

public final class SelectionHandler {
    public PickerListener resultListener;
}
