// Written from its callers (absent from the tree): the account menu's selected-account card (ActionSheetBuilder builds it
// and copies it with the final header labels).
package unnamed;

import java.util.List;

public final class SelectedAccountCard implements SectionTop {
    public final AccountItem item;
    public final TrailingSlot trailing;
    public final ButtonTextColor action;
    public final List labels;
    public final HintChip hint;
    public final int hintMode;
    public final ItemExtras extras;
    public final boolean hintVisible;

    public SelectedAccountCard(AccountItem item, TrailingSlot trailing, ButtonTextColor action, List labels, HintChip hint,
            int hintMode, ItemExtras extras, boolean hintVisible) {
        this.item = item;
        this.trailing = trailing;
        this.action = action;
        this.labels = labels;
        this.hint = hint;
        this.hintMode = hintMode;
        this.extras = extras;
        this.hintVisible = hintVisible;
    }
}
