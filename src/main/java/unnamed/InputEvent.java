// Written from its caller SelectionActivateFunction (FunctionAdapter case 1, absent from the tree): the input event that
// activates a selection. No member of it is called.
package unnamed;

public class InputEvent {
    /** The event's source, which KeyMatchCallback (ActionDispatcher case 15) turns into a key; nothing in the tree sets it. */
    public Object source;
}
