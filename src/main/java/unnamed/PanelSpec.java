// Written from its callers (absent from the tree): the account menu's selected-account panel that ActionSheetBuilder
// builds and copies (copy's mask: a set bit keeps that field of the panel) and ButtonListBinder binds: the account, its
// item style, the heading texts, the manage-account texts and the tap handle of the button.
package unnamed;

import java.util.List;

public final class PanelSpec {
    public final AccountIdentifier accountId;
    public final ItemStyle style;
    public final List labels;
    public final List secondaryTexts;
    public final ButtonTextColor action;

    public PanelSpec(AccountIdentifier accountId, ItemStyle style, List labels, List secondaryTexts, ButtonTextColor action) {
        this.accountId = accountId;
        this.style = style;
        this.labels = labels;
        this.secondaryTexts = secondaryTexts;
        this.action = action;
    }

    public static PanelSpec copy(PanelSpec panel, ItemStyle style, List labels, ButtonTextColor action, int mask) {
        if ((mask & 2) != 0) {
            style = panel.style;
        }
        if ((mask & 4) != 0) {
            labels = panel.labels;
        }
        if ((mask & 16) != 0) {
            action = panel.action;
        }
        return new PanelSpec(panel.accountId, style, labels, panel.secondaryTexts, action);
    }
}
