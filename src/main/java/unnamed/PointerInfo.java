// Written from its caller TextSelectionState: the pointer of a selection change, with its pressed buttons (a bit mask).
package unnamed;

public class PointerInfo {
    public int buttons;
}
