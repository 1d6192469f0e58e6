// Written from its callers (absent from the tree): the icon button of an account-menu row (AccountCardHelpers builds
// it for a card's button, ActionSheetBuilder as the trailing action of the selected-account card).
package unnamed;

public final class ButtonSpec {
    public final Object icon;

    public ButtonSpec(Object icon) {
        this.icon = icon;
    }
}
