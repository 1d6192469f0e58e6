/*
 * Header row in a list, keyed by its title text, with value equality on that title.
 */
package unnamed;

public final class HeaderItem implements ListItem2 {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public final Object getChangePayload(ListItem2 other) {
        // Never offers a change payload.
        return null;
    }

    @Override
    public final boolean isSameContent(ListItem2 other) {
        return xit.e(this, other);
    }

    @Override
    public final boolean isSameItem(ListItem2 other) {
        // Two headers are the same item exactly when their titles match, so a retitled header
        // counts as a new item.
        return other instanceof HeaderItem && xit.e(this.title, ((HeaderItem) other).title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HeaderItem) && xit.e(this.title, ((HeaderItem) obj).title);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderItem(title=" + this.title + ")";
    }
}
