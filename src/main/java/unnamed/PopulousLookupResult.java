/*
 * Value holder for a lookup result: two optional strings and a reachability flag, compared and
 * hashed on all three fields.
 */
package unnamed;

public final class PopulousLookupResult {
    public final String obfuscatedGaiaId;
    public final boolean isReachable;
    public final String canonicalPhoneNumber;

    public PopulousLookupResult() {
        // Both strings are null and isReachable is false.
        this(null, false, null);
    }

    public PopulousLookupResult(String obfuscatedGaiaId, boolean isReachable, String canonicalPhoneNumber) {
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.isReachable = isReachable;
        this.canonicalPhoneNumber = canonicalPhoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(obj instanceof PopulousLookupResult) {
            PopulousLookupResult that = (PopulousLookupResult)obj;
            // All three fields must match: the two strings through xit.e and the flag exactly.
            return xit.e(this.obfuscatedGaiaId, that.obfuscatedGaiaId)
                    && this.isReachable == that.isReachable
                    && xit.e(this.canonicalPhoneNumber, that.canonicalPhoneNumber);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.obfuscatedGaiaId;
        int obfuscatedHash = id != null ? id.hashCode() : 0;
        boolean reachable = this.isReachable;
        String phone = this.canonicalPhoneNumber;
        int reachableHash = CommonHelpers.hashBoolean(reachable);
        int phoneHash = phone != null ? phone.hashCode() : 0;
        // A null string contributes 0, so a default-constructed result hashes to
        // CommonHelpers.hashBoolean(false), kept by 31 once more.
        return (obfuscatedHash * 31 + reachableHash) * 31 + phoneHash;
    }

    @Override
    public final String toString() {
        return "PopulousLookupResult(obfuscatedGaiaId=" + this.obfuscatedGaiaId + ", isReachable=" + this.isReachable + ", canonicalPhoneNumber=" + this.canonicalPhoneNumber + ")";
    }
}
