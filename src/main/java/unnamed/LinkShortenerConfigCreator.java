/*
 * Rebuilds a LinkShortenerConfig from a parcel by reading, in order, a presence int, the
 * entrypoint name when that int is nonzero, and an enabled int. It then passes the mapped
 * entrypoint id and the flag to the constructor. The reads must follow the order and types the
 * writing side used, or every later field is misread. newArray supplies the typed array that the
 * Parcelable machinery asks for.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.LinkShortenerConfig;

/** Reads a LinkShortenerConfig from a parcel (kind 4 of the merged ParcelCreators). */
public final class LinkShortenerConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int entrypointId;
        // Dereferences the parcel, so a null parcel fails here with a NullPointerException before
        // any read.
        parcel.getClass();
        String entrypointName;
        // A zero presence int means no entrypoint was written: no name is read and the id becomes
        // 0.
        if (parcel.readInt() != 0) {
            entrypointName = parcel.readString();
            // Each known name maps to a fixed id: for example, UNRECOGNIZED gives 1 and
            // CLIENT_ENTRYPOINT_ID_UNSPECIFIED gives 2. Matching is exact and case-sensitive.
            switch (entrypointName) {
                case "TECHUB":
                    entrypointId = 19;
                    break;
                case "CSP_ONCALL":
                    entrypointId = 15;
                    break;
                case "LABS_LOTUS":
                    entrypointId = 20;
                    break;
                case "NOTEBOOKLM":
                    entrypointId = 10;
                    break;
                case "CLIENT_ENTRYPOINT_ID_UNSPECIFIED":
                    entrypointId = 2;
                    break;
                case "UNRECOGNIZED":
                    entrypointId = 1;
                    break;
                case "LABS_FLOW":
                    entrypointId = 17;
                    break;
                case "TEST_CLIENT_CASE_INSENSITIVE":
                    entrypointId = 7;
                    break;
                case "ADS_SUPPORT":
                    entrypointId = 13;
                    break;
                case "CLIENT_ENTRYPOINT_ID_TEST":
                    entrypointId = 3;
                    break;
                case "GBP_MERCHANT_INBOX":
                    entrypointId = 9;
                    break;
                case "CLIENT_ENTRYPOINT_ID_TEST_ACL":
                    entrypointId = 6;
                    break;
                case "DEEPMIND_ATLAS":
                    entrypointId = 18;
                    break;
                case "GEMINI_APP":
                    entrypointId = 11;
                    break;
                case "GOOGLE_WALLET":
                    entrypointId = 14;
                    break;
                case "DEMO":
                    entrypointId = 5;
                    break;
                case "ADS_MARKETING_PLATFORM":
                    entrypointId = 16;
                    break;
                case "X_DEVICE_PAYMENT":
                    entrypointId = 12;
                    break;
                case "TEST_CLIENT_PROD_STORAGE":
                    entrypointId = 4;
                    break;
                case "GEMINI_LIVE":
                    entrypointId = 21;
                    break;
                case "CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN":
                    entrypointId = 8;
                    break;

                default:
                    // Any other name aborts the read with IllegalArgumentException, so the enabled
                    // int after it is never consumed.
                    throw new IllegalArgumentException();
            }
        } else {
            entrypointId = 0;
        }
        // Any nonzero int reads as true: 2 gives enabled true and 0 gives false.
        boolean enabled = parcel.readInt() != 0;
        return new LinkShortenerConfig(entrypointId, enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new LinkShortenerConfig[size];
    }
}
