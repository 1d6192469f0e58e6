// Written from its caller (absent from the tree): an action card's text and its content description (CustomActionCard).
package unnamed;

public final class TextModel {
    public final String text;
    public final String contentDescription;

    public TextModel(String text, String contentDescription) {
        this.text = text;
        this.contentDescription = contentDescription;
    }
}
