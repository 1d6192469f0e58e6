/*
 * Models a list row identified by an action name and supplies the identity, content and
 * change-payload checks that ListItem requires. Identity and equality both rest only on
 * actionName, so for two such rows they give the same answer.
 */
package unnamed;

public final class AddActionListItem implements ListItem {
    public final String actionName;

    public AddActionListItem(final String actionName) {
        super();
        this.actionName = actionName;
    }

    @Override
    public Object getChangePayload(final ListItem listItem) {
        // Never supplies a change payload, whatever the other row is.
        return null;
    }

    @Override
    public boolean isContentSameAs(final ListItem listItem) {
        // Content sameness is full equals(), which for this class compares the same single field
        // as isItemSameAs.
        return KotlinUtils.areEqual(this, listItem);
    }

    @Override
    public boolean isItemSameAs(final ListItem listItem) {
        if (listItem instanceof AddActionListItem) {
            final AddActionListItem addActionListItem = (AddActionListItem)listItem;
            if (KotlinUtils.areEqual(this.actionName, addActionListItem.actionName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AddActionListItem) {
            final AddActionListItem addActionListItem = (AddActionListItem)o;
            if (KotlinUtils.areEqual(this.actionName, addActionListItem.actionName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences actionName, so a null name throws NullPointerException here.
        return this.actionName.hashCode();
    }

    @Override
    public String toString() {
        return "AddActionListItem(actionName=" + this.actionName + ")";
    }
}
