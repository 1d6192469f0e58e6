// Written from its caller SelectionActivateFunction (FunctionAdapter case 1, absent from the tree): the input event that
// activates a selection. No member of it is called.
package unnamed;

public class InputEvent {
}
