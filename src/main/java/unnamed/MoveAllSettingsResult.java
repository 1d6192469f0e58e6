/*
 * Immutable value recording whether a move-all-settings choice was confirmed; equals, hashCode and
 * toString all depend only on that one flag.
 */
package unnamed;

public final class MoveAllSettingsResult {
    public final boolean confirmed;

    public MoveAllSettingsResult(boolean z) {
        this.confirmed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MoveAllSettingsResult) && this.confirmed == ((MoveAllSettingsResult) obj).confirmed;
    }

    @Override
    public final int hashCode() {
        return CommonHelpers.hashBoolean(this.confirmed);
    }

    @Override
    public final String toString() {
        return "LbrMoveAllSettingsResult(confirmed=" + this.confirmed + ')';
    }
}
