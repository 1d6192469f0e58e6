/*
 * Value holder for the useSystemTheme flag, compared, hashed and printed by that single boolean.
 */
package unnamed;

public final class ShareKitFlags {
    public final boolean useSystemTheme;

    public ShareKitFlags(boolean useSystemTheme) {
        this.useSystemTheme = useSystemTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ShareKitFlags)) return false;

        ShareKitFlags that = (ShareKitFlags) other;
        return this.useSystemTheme == that.useSystemTheme;
    }

    @Override
    public final int hashCode() {
        // Hash comes from CommonHelpers.hashBoolean, so equal flags always hash alike.
        return CommonHelpers.hashBoolean(this.useSystemTheme);
    }

    @Override
    public final String toString() {
        return "ShareKitFlags(useSystemTheme=" + this.useSystemTheme + ")";
    }
}
