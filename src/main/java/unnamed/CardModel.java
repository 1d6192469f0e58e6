// Written from its caller (absent from the tree): the model of an action card (CustomActionCard.createState): its icon,
// text, optional action and the visual element of its button.
package unnamed;

public final class CardModel {
    public final IconModel icon;
    public final TextModel text;
    public final Optional2 action;
    public final VisualElementInfo button;

    public CardModel(IconModel icon, TextModel text, Optional2 action, VisualElementInfo button) {
        this.icon = icon;
        this.text = text;
        this.action = action;
        this.button = button;
    }
}
