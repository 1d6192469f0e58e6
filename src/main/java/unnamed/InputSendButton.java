// Written from its caller (absent from the tree): the send button of the people picker's InputController, which
// ChipScrollHeightListener updates when the chip scroll view's height changes. The tree doesn't show how it updates.
package unnamed;

public final class InputSendButton {
    public final void update() {
        throw new UnsupportedOperationException("body absent");
    }
}
