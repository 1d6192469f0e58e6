/*
 * Models a description row with an optional help icon. Identity is the description text alone, and
 * content equality adds the help icon, so changing only the icon keeps the same row but marks its
 * content as changed.
 */
package unnamed;

public final class DescriptionListItem implements ListItem {
    public final String description;
    public final HelpIcon helpIcon;

    public DescriptionListItem(final String description, final HelpIcon helpIcon) {
        super();
        this.description = description;
        this.helpIcon = helpIcon;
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
        // Null or any other row type is a different row, since instanceof fails first.
        if (listItem instanceof DescriptionListItem) {
            final DescriptionListItem descriptionListItem = (DescriptionListItem)listItem;
            if (KotlinUtils.areEqual(this.description, descriptionListItem.description)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DescriptionListItem) {
                final DescriptionListItem descriptionListItem = (DescriptionListItem)o;
                if (KotlinUtils.areEqual(this.description, descriptionListItem.description) && KotlinUtils.areEqual(this.helpIcon, descriptionListItem.helpIcon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int hash = this.description.hashCode();
        final HelpIcon helpIcon = this.helpIcon;
        int hashCode;
        // A null helpIcon hashes to 0, so the icon is optional; description must be non-null, or
        // description.hashCode() throws NullPointerException.
        if (helpIcon == null) {
            hashCode = 0;
        }
        else {
            hashCode = helpIcon.hashCode();
        }
        // Example: a description hash h with no icon gives h * 31 + 0.
        return hash * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "DescriptionListItem(description=" + this.description + ", helpIcon=" + this.helpIcon + ")";
    }
}
