// Split out of EntryBuilder (a merged builder class; its preference entry builder): the entry's key, its preference and
// buildEntry, as ChimePreferencesManagerImpl.kt chains them (setters return the builder). EntryBuilder keeps its copy;
// setEntryKey stores the key where buildEntry reads it.
package unnamed;

public final class PreferenceEntryBuilder {
    public Object primaryValue;
    public Object secondValue;

    public final PreferenceEntry buildEntry() {
        Object obj;
        Object obj2;
        if ((obj = this.primaryValue) != null && (obj2 = this.secondValue) != null) {
            return new PreferenceEntry((PreferenceKey) obj, (NotificationPreference) obj2);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (this.primaryValue == null) {
            stringBuilder.append(" preferenceKey");
        }
        if (this.secondValue == null) {
            stringBuilder.append(" preference");
        }
        // The message lists every missing field, for example "Missing required properties:
        // preferenceKey preference".
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public final PreferenceEntryBuilder setEntryKey(PreferenceKey preferenceKey) {
        if (preferenceKey != null) {
            this.primaryValue = preferenceKey;
            return this;
        }
        throw new NullPointerException("Null preferenceKey");
    }

    public final PreferenceEntryBuilder setPreference(NotificationPreference notificationPreference) {
        if (notificationPreference != null) {
            this.secondValue = notificationPreference;
            return this;
        }
        throw new NullPointerException("Null preference");
    }
}
