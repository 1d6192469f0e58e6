// Written from its caller ActionCardBase (absent from the tree; kind 5 of a merged click listener the caller names
// ActionClickListener, whose tree class takes (target, flag, case)): the click on an enabled action row of the card, which
// hands the row's action id to the card's onActionSelected (the card's only action callback, called nowhere else).
package unnamed;

import android.view.View;

public final class ActionItemClickListener implements View.OnClickListener {
    final ActionCardBase card;
    final ActionItem item;
    private final int kind;

    public ActionItemClickListener(ActionCardBase card, ActionItem item, int kind) {
        this.card = card;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        this.card.onActionSelected(this.item.id);
    }
}
