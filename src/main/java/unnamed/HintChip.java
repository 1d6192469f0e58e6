// Written from its callers (absent from the tree): the selected-account card's hint (ActionSheetBuilder): its text and
// whether it is shown.
package unnamed;

public final class HintChip {
    public final FormattedText content;
    public final boolean visible;

    public HintChip(FormattedText content, boolean visible) {
        this.content = content;
        this.visible = visible;
    }
}
