/*
 * Holds one fetched preference: its key, its value and a numeric source code that toString names
 * for codes 1 through 6. Equality and hashing cover all three fields.
 */
package unnamed;

public final class PreferenceResult {
    public final NotificationPreference preference;
    public final PreferenceKey preferenceKey;
    /**
     * Source code in the range 1 to 6; equals rejects 0.
     */
    public final int preferenceSource;

    public PreferenceResult(PreferenceKey preferenceKey, NotificationPreference notificationPreference, int preferenceSource) {
        this.preferenceKey = preferenceKey;
        this.preference = notificationPreference;
        this.preferenceSource = preferenceSource;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PreferenceResult)) {
                return false;
            }
            PreferenceResult preferenceResult = (PreferenceResult) obj;
            if (!this.preferenceKey.equals(preferenceResult.preferenceKey) || !this.preference.equals(preferenceResult.preference)) {
                return false;
            }
            // A source of 0 makes equals throw a NullPointerException instead of returning a
            // result.
            if (this.preferenceSource == 0) {
                throw null;
            }
            if (this.preferenceSource != preferenceResult.preferenceSource) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = ((this.preferenceKey.hashCode() ^ 1000003) * 1000003) ^ this.preference.hashCode();
        int i = this.preferenceSource;
        // The source goes through CommonHelpers.checkNotZeroVoid before it is mixed into the hash.
        CommonHelpers.checkNotZeroVoid(i);
        // Each field is folded in with the same multiply-by-1000003 and XOR step used by the other
        // value classes.
        return (hashCode * 1000003) ^ i;
    }

    public final String toString() {
        String str;
        int i = this.preferenceSource;
        String valueOf = String.valueOf(this.preferenceKey);
        String valueOf2 = String.valueOf(this.preference);
        // For example, source 3 prints as BEHAVIOR_DEFAULT, and codes outside 1 to 6 print as
        // null.
        switch (i) {
            case 1:
                str = "SOURCE_UNSPECIFIED";
                break;
            case 2:
                str = "EXPLICIT_PREFERENCE";
                break;
            case 3:
                str = "BEHAVIOR_DEFAULT";
                break;
            case 4:
                str = "BEHAVIOR_OVERRIDE";
                break;
            case 5:
                str = "REMOVED_PREFERENCE";
                break;
            case 6:
                str = "NON_DYNAMIC_EXPLICIT_PREFERENCE";
                break;
            default:
                str = "null";
                break;
        }
        return "PreferenceResult{preferenceKey=" + valueOf + ", preference=" + valueOf2 + ", preferenceSource=" + str + "}";
    }

    public PreferenceResult() {
        throw null;
    }
}
