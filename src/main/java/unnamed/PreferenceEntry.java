/*
 * Pairs a preference key with a notification preference and serializes the pair into a Range3
 * proto message; equality and hashing cover both fields.
 */
package unnamed;

public final class PreferenceEntry {
    public final NotificationPreference preference;
    public final PreferenceKey preferenceKey;

    public PreferenceEntry(PreferenceKey preferenceKey, NotificationPreference notificationPreference) {
        this.preferenceKey = preferenceKey;
        this.preference = notificationPreference;
    }

    /**
     * Builds the message with the key's DetailMessage in bounds under presence bit 1, and the
     * preference as a number in size under presence bit 2.
     */
    public final Range3 toProto() {
        int i;
        MessageBuilder builder = Range3.DEFAULT_INSTANCE.newBuilder();
        DetailMessage proto = this.preferenceKey.toProto();
        builder.copyOnWrite();
        Range3 range3 = (Range3) builder.instance;
        // getClass acts as a null check: a null key proto throws NullPointerException before
        // anything is stored.
        proto.getClass();
        range3.bounds = proto;
        range3.count |= 1;
        int ordinal = this.preference.ordinal();
        // Ordinals map to i as UNKNOWN_PREFERENCE 1, DROP 3 and NOTIFY 2, and the stored value is
        // i - 1, so DROP is written as 2.
        if (ordinal != 1) {
            i = ordinal != 2 ? 1 : 2;
        } else {
            i = 3;
        }
        builder.copyOnWrite();
        Range3 range32 = (Range3) builder.instance;
        range32.size = i - 1;
        range32.count = 2 | range32.count;
        return (Range3) builder.build();
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PreferenceEntry)) {
                return false;
            }
            PreferenceEntry preferenceEntry = (PreferenceEntry) obj;
            if (!this.preferenceKey.equals(preferenceEntry.preferenceKey) || !this.preference.equals(preferenceEntry.preference)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return ((this.preferenceKey.hashCode() ^ 1000003) * 1000003) ^ this.preference.hashCode();
    }

    public final String toString() {
        return "PreferenceEntry{preferenceKey=" + String.valueOf(this.preferenceKey) + ", preference=" + String.valueOf(this.preference) + "}";
    }

    public PreferenceEntry() {
        throw null;
    }
}
