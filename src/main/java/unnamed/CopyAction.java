/*
 * Represents the copy entry of a panel as a ResourceAction. It is a value object holding an icon
 * resource id and a label resource id, and equality and hashing use both ids.
 */
package unnamed;

public final class CopyAction implements ResourceAction {
    private final int iconId;
    private final int labelId;

    public CopyAction() {
        // The no-argument form uses a fixed pair of resource ids. The two-int constructor can
        // supply others.
        this(2131231118, 2132084312);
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
            if (obj instanceof CopyAction) {
                CopyAction other = (CopyAction) obj;
                // Two CopyAction instances are equal only when both the icon id and the label id
                // match.
                if (this.iconId == other.iconId && this.labelId == other.labelId) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the two ids in the usual 31-multiplier way, so equal objects give equal hashes.
        return this.iconId * 31 + this.labelId;
    }

    @Override
    public final String toString() {
        return "Copy(iconId=" + this.iconId + ", labelId=" + this.labelId + ")";
    }

    public CopyAction(int iconId, int labelId) {
        this.iconId = iconId;
        this.labelId = labelId;
    }
}
