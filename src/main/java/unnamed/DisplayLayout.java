// Written from its callers (absent from the tree): the layout of the card presenter's display (ActionSheetBuilder reads its mode).
package unnamed;

public final class DisplayLayout {
    public final int mode;

    public DisplayLayout(int mode) {
        this.mode = mode;
    }
}
