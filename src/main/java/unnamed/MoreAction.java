/*
 * Represents the trailing "more" entry of a panel as a ResourceAction with a fixed icon and label
 * resource id. Because every instance holds the same ids, all instances behave as equal values.
 */
package unnamed;

public final class MoreAction implements ResourceAction {
    private final int iconId;
    private final int labelId;

    /**
     * The byte array is ignored. Every instance gets the same two ids.
     */
    public MoreAction(byte[] bytes) {
        this.iconId = 2131231197;
        this.labelId = 2132084316;
    }

    @Override
    public final int getIconId() {
        return this.iconId;
    }

    @Override
    public final int getLabelId() {
        return this.labelId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            // Since the ids cannot differ between instances, any MoreAction compares equal to any
            // other, which matches the constant hashCode.
            if (!(obj instanceof MoreAction)) {
                result = false;
            } else {
                MoreAction other = (MoreAction) obj;
                int otherIconId = other.iconId;
                int otherLabelId = other.labelId;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return -519225313;
    }

    @Override
    public final String toString() {
        return "More(iconId=" + this.iconId + ", labelId=" + this.labelId + ")";
    }

    public MoreAction() {
        this((byte[]) null);
    }
}
