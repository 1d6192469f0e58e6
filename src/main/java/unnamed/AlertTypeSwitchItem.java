/*
 * Models a switch row for one AlertType with a title and a selected state. Identity is the type
 * alone, while content equality covers all three fields, so flipping selected keeps the same row
 * but reports changed content.
 */
package unnamed;

public final class AlertTypeSwitchItem implements ListItem {
    public final AlertType type;
    public final String title;
    public final boolean selected;

    public AlertTypeSwitchItem(final AlertType type, final String title, final boolean selected) {
        super();
        this.type = type;
        this.title = title;
        this.selected = selected;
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
        if (listItem instanceof AlertTypeSwitchItem) {
            final AlertTypeSwitchItem alertTypeSwitchItem = (AlertTypeSwitchItem)listItem;
            // Enum constants compare by reference, so two items with the same type are the same
            // row whatever their title or selection.
            if (this.type == alertTypeSwitchItem.type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AlertTypeSwitchItem) {
                final AlertTypeSwitchItem alertTypeSwitchItem = (AlertTypeSwitchItem)o;
                if (this.type == alertTypeSwitchItem.type && KotlinUtils.areEqual(this.title, alertTypeSwitchItem.title) && this.selected == alertTypeSwitchItem.selected) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences type and title, so either being null throws NullPointerException; selected
        // contributes through CommonHelpers.hashBoolean.
        return (this.type.hashCode() * 31 + this.title.hashCode()) * 31 + CommonHelpers.hashBoolean(this.selected);
    }

    @Override
    public String toString() {
        return "AlertTypeSwitchItem(type=" + this.type + ", title=" + this.title + ", isSelected=" + this.selected + ")";
    }
}
