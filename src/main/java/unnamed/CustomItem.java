/*
 * Value holder pairing a label with a footer click handler. Two items are equal only when both
 * fields match under xit.e, and the hash code combines the same two fields.
 */
package unnamed;

public final class CustomItem {
    public final FooterClickHandler clickListener;
    public final String labelText;

    public CustomItem(String str, FooterClickHandler clickListener2) {
        this.labelText = str;
        this.clickListener = clickListener2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomItem)) {
            return false;
        }
        CustomItem customItem = (CustomItem) obj;
        if (!xit.e(this.labelText, customItem.labelText) || !xit.e(this.clickListener, customItem.clickListener)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so a null label or handler throws NullPointerException
        // here. For example, label "a" (hash 97) gives 97 * 31 = 3007, plus the handler's hash.
        return (this.labelText.hashCode() * 31) + this.clickListener.hashCode();
    }

    public final String toString() {
        return "CustomItem(labelText=" + this.labelText + ", clickListener=" + this.clickListener + ")";
    }
}
