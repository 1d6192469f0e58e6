/*
 * Models a heading row whose identity and content both rest on its text alone, so two headings are
 * the same row exactly when their text matches.
 */
package unnamed;

public final class HeadingItem implements ListItem {
    public final String text;

    public HeadingItem(final String text) {
        super();
        this.text = text;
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
        // Returns false for null or any other row type, since instanceof fails first.
        return listItem instanceof HeadingItem && KotlinUtils.areEqual(this.text, ((HeadingItem)listItem).text);
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof HeadingItem) {
                final HeadingItem headingItem = (HeadingItem)o;
                if (KotlinUtils.areEqual(this.text, headingItem.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null text throws NullPointerException here.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "HeadingItem(text=" + this.text + ")";
    }
}
