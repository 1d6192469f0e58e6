// Written from its subclass (absent from the tree): the account menu's action card that CustomActionCard extends. It
// holds the card's model and click and dismiss handlers; the visibility and attach members are the ones
// CustomActionCard overrides.
package unnamed;

import androidx.lifecycle.Observer;

public abstract class ActionCard {
    public final CardModel model;
    public Object clickHandler;
    public Object dismissHandler;

    protected ActionCard(CardModel model) {
        this.model = model;
    }

    /**
     * Tells the card's observers that it changed (CustomActionCard calls it after each handler assignment). No
     * observer registration of a card is in the tree, so there is nobody to tell here.
     */
    public void notifyChanged() {
    }

    public abstract void addVisibilityObserver(Observer isVisibleConsumer);

    public abstract void removeVisibilityObserver(Observer visibilityConsumer);

    public abstract Boolean isVisible();

    public abstract void attach();

    public abstract void detach();
}
