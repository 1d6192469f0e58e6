/*
 * Value holder with final fields for one deep link: its type, account, device identifier,
 * lsIdentifier, query parameters, fragment, an alternate path segment and an lbr token. Beyond
 * field access it offers hasLbrToken and equals, hashCode and toString built over all eight
 * fields.
 */
package unnamed;

import java.util.Map;

public final class DeepLinkData {
    public static final PercentEscaper EMPTY = new PercentEscaper("", false);
    public final String account;
    public final DeepLinkType deepLinkType;
    public final DeepLinkIdentifier deviceIdentifier;
    public final String fragment;
    public final String lbrToken;
    public final DeepLinkLsIdentifier lsIdentifier;
    public final String altPathSegment;
    public final Map<String, String> queryParameters;

    /**
     * The parameters come in a different order from the field declarations: type, account, device
     * identifier, query map, fragment, lsIdentifier, altPathSegment, lbrToken. Swapping two String
     * arguments would still compile, so callers must keep this order.
     */
    public DeepLinkData(DeepLinkType deepLinkType, String str, DeepLinkIdentifier deepLinkIdentifier, Map<String, String> map, String str2, DeepLinkLsIdentifier deepLinkLsIdentifier, String str3, String str4) {
        this.deepLinkType = deepLinkType;
        this.account = str;
        this.deviceIdentifier = deepLinkIdentifier;
        this.queryParameters = map;
        this.fragment = str2;
        this.lsIdentifier = deepLinkLsIdentifier;
        this.altPathSegment = str3;
        this.lbrToken = str4;
    }

    public final boolean hasLbrToken() {
        // Only null counts as absent, so any non-null token reports true.
        return this.lbrToken != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkData)) {
            return false;
        }
        DeepLinkData deepLinkData = (DeepLinkData) obj;
        // deepLinkType is compared with ==, while the other seven fields go through xit.e in
        // declaration-independent constructor order.
        return this.deepLinkType == deepLinkData.deepLinkType && xit.e(this.account, deepLinkData.account) && xit.e(this.deviceIdentifier, deepLinkData.deviceIdentifier) && xit.e(this.queryParameters, deepLinkData.queryParameters) && xit.e(this.fragment, deepLinkData.fragment) && xit.e(this.lsIdentifier, deepLinkData.lsIdentifier) && xit.e(this.altPathSegment, deepLinkData.altPathSegment) && xit.e(this.lbrToken, deepLinkData.lbrToken);
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain, with each null optional field adding 0.
        // deepLinkType and queryParameters are dereferenced directly, so both must be non-null or
        // this throws NullPointerException.
        int hashCode = this.deepLinkType.hashCode() * 31;
        String str = this.account;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        DeepLinkIdentifier deepLinkIdentifier = this.deviceIdentifier;
        int hashCode3 = (((hashCode2 + (deepLinkIdentifier == null ? 0 : deepLinkIdentifier.hashCode())) * 31) + this.queryParameters.hashCode()) * 31;
        String str2 = this.fragment;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DeepLinkLsIdentifier deepLinkLsIdentifier = this.lsIdentifier;
        int hashCode5 = (hashCode4 + (deepLinkLsIdentifier == null ? 0 : deepLinkLsIdentifier.hashCode())) * 31;
        String str3 = this.altPathSegment;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lbrToken;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        return "DeepLinkData(deepLinkType=" + this.deepLinkType + ", account=" + this.account + ", deviceIdentifier=" + this.deviceIdentifier + ", queryParameters=" + this.queryParameters + ", fragment=" + this.fragment + ", lsIdentifier=" + this.lsIdentifier + ", altPathSegment=" + this.altPathSegment + ", lbrToken=" + this.lbrToken + ")";
    }
}
