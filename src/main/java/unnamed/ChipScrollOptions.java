// Written from its caller MaxViewInflater (absent from the tree): the chip editor's options; MaxViewInflater reads whether the
// chips sit inline after the account view.
package unnamed;

public final class ChipScrollOptions {
    public final boolean inlineChips;

    public ChipScrollOptions(boolean inlineChips) {
        this.inlineChips = inlineChips;
    }
}
