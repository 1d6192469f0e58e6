/*
 * Value object of four strings, held by DeepLinkData.lsIdentifier. equals compares all four
 * through xit.e, and hashCode combines them in the same order with a 31-multiplier chain.
 */
package unnamed;

public final class DeepLinkLsIdentifier {
    public final String recipientOid;
    public final String recipientPhoneNumber;
    public final String sharerOid;
    public final String tokenSecret;

    /**
     * The arguments map in order to sharerOid, tokenSecret, recipientOid and recipientPhoneNumber.
     * All four are Strings, so a swapped pair still compiles and silently mixes up the fields.
     */
    public DeepLinkLsIdentifier(String str, String str2, String str3, String str4) {
        this.sharerOid = str;
        this.tokenSecret = str2;
        this.recipientOid = str3;
        this.recipientPhoneNumber = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkLsIdentifier)) {
            return false;
        }
        DeepLinkLsIdentifier deepLinkLsIdentifier = (DeepLinkLsIdentifier) obj;
        return xit.e(this.sharerOid, deepLinkLsIdentifier.sharerOid) && xit.e(this.tokenSecret, deepLinkLsIdentifier.tokenSecret) && xit.e(this.recipientOid, deepLinkLsIdentifier.recipientOid) && xit.e(this.recipientPhoneNumber, deepLinkLsIdentifier.recipientPhoneNumber);
    }

    @Override
    public final int hashCode() {
        // sharerOid is dereferenced with no null check and must be non-null, while the other three
        // fall back to 0. With those three null the result is sharerOid.hashCode() times 31 three
        // times, that is times 29791, wrapping on int overflow.
        int hashCode = this.sharerOid.hashCode() * 31;
        String str = this.tokenSecret;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.recipientOid;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.recipientPhoneNumber;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "DeepLinkLsIdentifier(sharerOid=" + this.sharerOid + ", tokenSecret=" + this.tokenSecret + ", recipientOid=" + this.recipientOid + ", recipientPhoneNumber=" + this.recipientPhoneNumber + ")";
    }
}
