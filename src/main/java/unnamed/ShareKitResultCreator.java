/*
 * Rebuilds a ShareKitResult from a Parcel as a Parcelable.Creator. createFromParcel reads seven
 * values in sequence: a status name mapped to an int code, a payload and a component name as
 * parcelables, a share source and an optional boolean each guarded by an int presence marker, a
 * required boolean stored as an int, and a ParcelableMap. Each read consumes the next value, so
 * the order of reads is the format, and moving one shifts every later field. newArray supplies
 * typed arrays.
 */
package unnamed;

import java.util.Optional;
import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;

/** Reads a ShareKitResult from a parcel (kind 9 of the merged ParcelCreators). */
public final class ShareKitResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel throws NullPointerException here, before anything is read.
        parcel.getClass();
        String statusName = parcel.readString();
        // Each status name maps to a fixed int code, for example "OK" gives 1, "CANCELLED" 2 and
        // "INTERNAL" 14. A null name makes the switch itself throw NullPointerException.
        int statusCode;
        // Status is always present and is written by name; an unrecognized name throws
        // instead of falling back to a default.
        switch (statusName) {
            case "RESOURCE_EXHAUSTED":
                statusCode = 9;
                break;
            case "DEADLINE_EXCEEDED":
                statusCode = 5;
                break;
            case "CANCELLED":
                statusCode = 2;
                break;
            case "FAILED_PRECONDITION":
                statusCode = 10;
                break;
            case "INTERNAL":
                statusCode = 14;
                break;
            case "UNAVAILABLE":
                statusCode = 15;
                break;
            case "PERMISSION_DENIED":
                statusCode = 8;
                break;
            case "UNAUTHENTICATED":
                statusCode = 17;
                break;
            case "DATA_LOSS":
                statusCode = 16;
                break;
            case "ABORTED":
                statusCode = 11;
                break;
            case "ALREADY_EXISTS":
                statusCode = 7;
                break;
            case "OUT_OF_RANGE":
                statusCode = 12;
                break;
            case "DO_NOT_USE_RESERVED_FOR_FUTURE_EXPANSION_USE_DEFAULT_IN_SWITCH_INSTEAD_":
                statusCode = 21;
                break;
            case "UNKNOWN":
                statusCode = 3;
                break;
            case "OK":
                statusCode = 1;
                break;
            case "INVALID_ARGUMENT":
                statusCode = 4;
                break;
            case "NOT_FOUND":
                statusCode = 6;
                break;
            case "UNIMPLEMENTED":
                statusCode = 13;
                break;

            default:
                throw new IllegalArgumentException();
        }

        // Both parcelables are read with ShareKitResult's class loader, and either comes back null
        // if null was written.
        ShareKitPayload shareKitPayload = (ShareKitPayload)parcel.readParcelable(ShareKitResult.class.getClassLoader());
        ComponentName componentName = (ComponentName)parcel.readParcelable(ShareKitResult.class.getClassLoader());
        // Share source defaults to 0 when the presence marker is zero.
        int shareSource = 0;
        // This int is only a presence marker. When it is nonzero, a name follows:
        // "SYSTEM_SHARESHEET" gives 1, "PREVIEW_APP_ROW" 2 and "PREVIEW_ACTION_BUTTON" 3, and any
        // other name throws.
        if (parcel.readInt() != 0) {
            String shareSourceName = parcel.readString();
            switch (shareSourceName) {
                case "PREVIEW_APP_ROW":
                    shareSource = 2;
                    break;
                case "PREVIEW_ACTION_BUTTON":
                    shareSource = 3;
                    break;
                case "SYSTEM_SHARESHEET":
                    shareSource = 1;
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        }

        // Optional flag stays null unless its presence marker is nonzero.
        Boolean optionalFlag = null;
        if (parcel.readInt() != 0) {
            // Two ints are consumed, marker then value, so a present false is stored as 1 then 0.
            optionalFlag = parcel.readInt() != 0;
        }

        // This flag has no marker, and any nonzero int means true.
        boolean flag = parcel.readInt() != 0;
        ParcelableMap extra = parcel.readParcelable(ShareKitResult.class.getClassLoader());

        return new ShareKitResult(
                statusCode, shareKitPayload, componentName,
                shareSource, optionalFlag, flag,
                extra
        );
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start null.
        return new ShareKitResult[size];
    }
}
