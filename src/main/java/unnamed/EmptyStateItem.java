/*
 * Models an empty-state row with a title and button text. Identity and content equality both
 * compare the same two strings, so a row is the same item exactly when it is equal.
 */
package unnamed;

public final class EmptyStateItem implements ListItem {
    public final String buttonText;
    public final String title;

    /**
     * Parameters come title first, then buttonText, matching the assignments rather than the order
     * in which the fields are declared.
     */
    public EmptyStateItem(final String title, final String buttonText) {
        super();
        this.title = title;
        this.buttonText = buttonText;
    }

    @Override
    public Object getChangePayload(final ListItem listItem) {
        // Never supplies a change payload.
        return null;
    }

    @Override
    public boolean isContentSameAs(final ListItem listItem) {
        return KotlinUtils.areEqual(this, listItem);
    }

    @Override
    public boolean isItemSameAs(final ListItem listItem) {
        if (listItem instanceof EmptyStateItem) {
            final EmptyStateItem emptyStateItem = (EmptyStateItem)listItem;
            // Unlike most rows, identity needs both fields to match, so changing only the button
            // text makes it a different row rather than a changed one.
            if (KotlinUtils.areEqual(this.title, emptyStateItem.title) && KotlinUtils.areEqual(this.buttonText, emptyStateItem.buttonText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EmptyStateItem) {
                final EmptyStateItem emptyStateItem = (EmptyStateItem)o;
                if (KotlinUtils.areEqual(this.title, emptyStateItem.title) && KotlinUtils.areEqual(this.buttonText, emptyStateItem.buttonText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced, so a null title or buttonText throws
        // NullPointerException.
        return this.title.hashCode() * 31 + this.buttonText.hashCode();
    }

    @Override
    public String toString() {
        return "EmptyStateItem(title=" + this.title + ", buttonText=" + this.buttonText + ")";
    }
}
