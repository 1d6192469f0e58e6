/*
 * Holds a client entrypoint code and a shortenLinks flag as an immutable Parcelable value. Code 0
 * means no entrypoint: toString shows null and the parcel holds only a 0 flag. Any other code is
 * written as flag 1 followed by a constant name chosen by a switch. toString prints the code minus
 * 2, so the number shown and the number stored differ by two.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CommonHelpers;
import unnamed.LinkShortenerConfigCreator;

public final class LinkShortenerConfig implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    /**
     * 0 stands for absent. Codes 2 through 21 map to named constants in writeToParcel, and any
     * other non-zero code maps to UNRECOGNIZED.
     */
    public final int clientEntrypointId;
    public final boolean shortenLinks;
    
    public LinkShortenerConfig(final int clientEntrypointId, final boolean shortenLinks) {
        this.clientEntrypointId = clientEntrypointId;
        this.shortenLinks = shortenLinks;
    }
    
    /**
     * Defaults to no entrypoint and no link shortening.
     */
    public LinkShortenerConfig() {
        this(0, false);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LinkShortenerConfig && this.clientEntrypointId == ((LinkShortenerConfig)o).clientEntrypointId && this.shortenLinks == ((LinkShortenerConfig)o).shortenLinks);
    }
    
    @Override
    public final int hashCode() {
        int clientEntrypointId = this.clientEntrypointId;
        if (clientEntrypointId == 0) {
            clientEntrypointId = 0;
        }
        // Adds the flag's hash to the code times 31, so two configs that differ only in code 3
        // versus 4 have hashes 31 apart.
        return CommonHelpers.hashBoolean(this.shortenLinks) + clientEntrypointId * 31;
    }
    
    @Override
    public final String toString() {
        String s = null;
        int clientEntrypointId = this.clientEntrypointId;
        if (clientEntrypointId != 0) {
            // Prints the code minus 2; e.g. code 3 appears as clientEntrypointId=1 and code 2 as
            // 0.
            s = Integer.toString(clientEntrypointId - 2);
        }
        return "LinkShortenerConfig(clientEntrypointId=" + s + ", shortenLinks=" + this.shortenLinks + ')';
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        final int clientEntrypointId = this.clientEntrypointId;
        // Presence flag: 0 alone when no entrypoint is set.
        if (clientEntrypointId == 0) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            final String s;
            // The entrypoint is written as its constant name, not its number; e.g. code 3 is
            // written as 1 then CLIENT_ENTRYPOINT_ID_TEST. Every code outside 2..21 writes
            // UNRECOGNIZED, so its exact value is not kept.
            switch (clientEntrypointId) {
                case 2: {
                    s = "CLIENT_ENTRYPOINT_ID_UNSPECIFIED";
                    break;
                }
                case 3: {
                    s = "CLIENT_ENTRYPOINT_ID_TEST";
                    break;
                }
                case 4: {
                    s = "TEST_CLIENT_PROD_STORAGE";
                    break;
                }
                case 5: {
                    s = "DEMO";
                    break;
                }
                case 6: {
                    s = "CLIENT_ENTRYPOINT_ID_TEST_ACL";
                    break;
                }
                case 7: {
                    s = "TEST_CLIENT_CASE_INSENSITIVE";
                    break;
                }
                case 8: {
                    s = "CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN";
                    break;
                }
                case 9: {
                    s = "GBP_MERCHANT_INBOX";
                    break;
                }
                case 10: {
                    s = "NOTEBOOKLM";
                    break;
                }
                case 11: {
                    s = "GEMINI_APP";
                    break;
                }
                case 12: {
                    s = "X_DEVICE_PAYMENT";
                    break;
                }
                case 13: {
                    s = "ADS_SUPPORT";
                    break;
                }
                case 14: {
                    s = "GOOGLE_WALLET";
                    break;
                }
                case 15: {
                    s = "CSP_ONCALL";
                    break;
                }
                case 16: {
                    s = "ADS_MARKETING_PLATFORM";
                    break;
                }
                case 17: {
                    s = "LABS_FLOW";
                    break;
                }
                case 18: {
                    s = "DEEPMIND_ATLAS";
                    break;
                }
                case 19: {
                    s = "TECHUB";
                    break;
                }
                case 20: {
                    s = "LABS_LOTUS";
                    break;
                }
                case 21: {
                    s = "GEMINI_LIVE";
                    break;
                }
                default: {
                    s = "UNRECOGNIZED";
                    break;
                }
            }
            parcel.writeString(s);
        }
        // The boolean is always written last, as 1 or 0, whether or not an entrypoint was present.
        parcel.writeInt(this.shortenLinks ? 1 : 0);
    }
    
    static {
        CREATOR = new LinkShortenerConfigCreator();
    }
}
