/*
 * Value holder for a permission dialog, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package unnamed;

/**
 * Title, message and optional icon of a permission prompt dialog.
 */
public final class PermissionDialogData {
    public final int titleId;
    public final String message;
    public final Optional2 iconId;

    public PermissionDialogData(int titleId, String message, Optional2 iconId) {
        this.titleId = titleId;
        this.message = message;
        this.iconId = iconId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof PermissionDialogData) {
                PermissionDialogData that = (PermissionDialogData) o;
                // message and iconId must be non-null, or equals and hashCode throw
                // NullPointerException.
                return this.titleId == that.titleId && this.message.equals(that.message)
                        && this.iconId.equals(that.iconId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003. For titleId 0 the first step is (0 ^
        // 1000003) * 1000003. The message hash is then XORed in and multiplied again, and finally
        // the icon hash is XORed in, so equal objects hash alike.
        int h = this.titleId;
        return ((((h ^ 1000003) * 1000003) ^ this.message.hashCode()) * 1000003)
                ^ this.iconId.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionDialogData{titleId=" + this.titleId + ", message=" + this.message
                + ", iconId=" + this.iconId + "}";
    }

    public PermissionDialogData() {
        throw null;
    }
}
