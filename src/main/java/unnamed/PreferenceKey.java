/*
 * Identifies a preference by a required key and an optional dynamic key. It converts to and from a
 * DetailMessage whose title carries the key and whose subtitle carries the dynamic key.
 */
package unnamed;

import android.text.TextUtils;

public final class PreferenceKey {
    private final String dynamicKey;
    private final String key;

    public PreferenceKey(String key, String dynamicKey) {
        this.key = key;
        this.dynamicKey = dynamicKey;
    }

    public static final PreferenceKey fromProto(DetailMessage detailMessage) {
        EntryBuilder builder = new EntryBuilder(0);
        builder.setKey(detailMessage.title);
        // An empty subtitle is treated as absent, so the dynamic key stays null; a null title
        // makes setKey throw.
        if (!detailMessage.subtitle.isEmpty()) {
            builder.secondValue = detailMessage.subtitle;
        }
        return builder.buildKey();
    }

    public final DetailMessage toProto() {
        MessageBuilder builder = DetailMessage.DEFAULT_INSTANCE.newBuilder();
        builder.copyOnWrite();
        DetailMessage detailMessage = (DetailMessage) builder.instance;
        String str = this.key;
        // getClass rejects a null key with a NullPointerException.
        str.getClass();
        detailMessage.code |= 1;
        detailMessage.title = str;
        String str2 = this.dynamicKey;
        // Null or empty dynamic keys are not written. A key built with dynamic key "" therefore
        // comes back from fromProto with null, and the two are not equal.
        if (!TextUtils.isEmpty(str2)) {
            builder.copyOnWrite();
            DetailMessage detailMessage2 = (DetailMessage) builder.instance;
            str2.getClass();
            detailMessage2.code = 2 | detailMessage2.code;
            detailMessage2.subtitle = str2;
        }
        return (DetailMessage) builder.build();
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof PreferenceKey)) {
                return false;
            }
            PreferenceKey preferenceKey = (PreferenceKey) obj;
            if (!this.key.equals(preferenceKey.key)) {
                return false;
            }
            String str = this.dynamicKey;
            // The dynamic key comparison is null-safe, while key itself must be non-null.
            if (str == null ? preferenceKey.dynamicKey != null : !str.equals(preferenceKey.dynamicKey)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.key.hashCode() ^ 1000003) * 1000003;
        String str = this.dynamicKey;
        // A null dynamic key contributes 0 to the hash.
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.key;
        return "PreferenceKey{key=" + str + ", dynamicKey=" + this.dynamicKey + "}";
    }

    public PreferenceKey() {
        throw null;
    }
}
