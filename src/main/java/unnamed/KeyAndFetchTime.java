/*
 * Immutable value pairing a non-null KeyList with its fetch time in milliseconds, with equality,
 * hashing and a text form over both fields.
 */
package unnamed;

public final class KeyAndFetchTime {
    public final KeyList keys;
    public final long fetchTimeMillis;

    public KeyAndFetchTime(KeyList keySet, long fetchTimeMillis) {
        // A null key list is rejected with NullPointerException("Null keys"), so keys is never
        // null afterwards.
        if (keySet != null) {
            this.keys = keySet;
            this.fetchTimeMillis = fetchTimeMillis;
        } else {
            throw new NullPointerException("Null keys");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyAndFetchTime) {
            KeyAndFetchTime that = (KeyAndFetchTime) obj;
            return this.keys.equals(that.keys) && this.fetchTimeMillis == that.fetchTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed using the multiplier 1000003. The long is folded by XORing its high
        // half into its low half. For example, fetchTime 0x100000002 gives 1 ^ 0x100000002, whose
        // low 32 bits are 3 after the int cast.
        int hash = (this.keys.hashCode() ^ 1000003) * 1000003;
        long fetchTime = this.fetchTimeMillis;
        return (int) (hash ^ ((fetchTime >>> 32) ^ fetchTime));
    }

    @Override
    public final String toString() {
        String keysStr = this.keys.toString();
        long fetchTime = this.fetchTimeMillis;
        
        StringBuilder sb = new StringBuilder();
        sb.append("KeyAndFetchTime{keys=");
        sb.append(keysStr);
        sb.append(", fetchTimeMillis=");
        sb.append(fetchTime);
        sb.append("}");
        
        return sb.toString();
    }

    public KeyAndFetchTime() {
        // The no-argument constructor always throws NullPointerException via throw null, so it
        // never yields an instance.
        throw null;
    }
}
