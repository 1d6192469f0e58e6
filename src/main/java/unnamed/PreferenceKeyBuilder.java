// Split out of EntryBuilder (a merged builder class; its preference key builder): setKey and buildKey as
// ChimePreferencesManagerImpl.kt chains them (the setter returns the builder). EntryBuilder keeps its copy.
package unnamed;

public final class PreferenceKeyBuilder {
    public Object primaryValue;
    public Object secondValue;

    public final PreferenceKey buildKey() {
        Object obj = this.primaryValue;
        if (obj == null) {
            throw new IllegalStateException("Missing required properties: key");
        }
        // secondValue may be null, which gives a key with no dynamic key.
        return new PreferenceKey((String) obj, (String) this.secondValue);
    }

    public final PreferenceKeyBuilder setKey(String str) {
        if (str != null) {
            this.primaryValue = str;
            return this;
        }
        throw new NullPointerException("Null key");
    }
}
