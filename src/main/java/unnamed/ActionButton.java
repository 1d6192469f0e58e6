package unnamed;

/**
 * Title shown as text (the account menu's header for an account: ActionSheetBuilder builds it
 * from the title's text spec; ContentBinder binds the text into the header's text view).
 */
public final class ActionButton implements TitleContent {
    public final Object text;

    public ActionButton(Object text) {
        this.text = text;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ActionButton && java.util.Objects.equals(this.text, ((ActionButton) other).text));
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }

    public final String toString() {
        return "ActionButton(text=" + this.text + ")";
    }
}
