// Written from its caller (CardActionButtonsCollector): a card's action group, whose first action is the card's primary
// button. A plain value class.
package unnamed;

import java.util.List;

public final class ActionGroup {
    public final List<CardActionButton> actions;

    public ActionGroup(List<CardActionButton> actions) {
        this.actions = actions;
    }
}
