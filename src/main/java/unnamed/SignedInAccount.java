/*
 * Immutable account value holding an account id and an optional second id, compared and hashed on
 * both fields. The one-argument constructor leaves the second id null, which equals only another
 * null. hashCode needs a non-null accountId, while equals accepts null in either field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignedInAccount implements Account3 {
    public final String accountId;
    private final String obfuscatedGaiaId;

    public SignedInAccount(String str) {
        this(str, null);
    }

    @Override
    public final String getAccountId() {
        return this.accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInAccount)) {
            return false;
        }
        SignedInAccount other = (SignedInAccount) obj;
        return Intrinsics.areEqual(this.accountId, other.accountId) && Intrinsics.areEqual(this.obfuscatedGaiaId, other.obfuscatedGaiaId);
    }

    @Override
    public final int hashCode() {
        // Example: an accountId hashing to h with a null second id gives 31 * h.
        int hashCode = (this.accountId.hashCode() * 31) + (this.obfuscatedGaiaId == null ? 0 : this.obfuscatedGaiaId.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "SignedIn(accountId=" + this.accountId + ", obfuscatedGaiaId=" + this.obfuscatedGaiaId + ")";
    }

    public SignedInAccount(String str, String str2) {
        this.accountId = str;
        this.obfuscatedGaiaId = str2;
    }
}
