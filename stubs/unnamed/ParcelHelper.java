// Stand-in for Play services' binder-call codecs (the Parcel helpers of AIDL proxies and stubs), under the name the code calls: a nullable Parcelable is a presence int (0 or 1) followed by its fields; a call's arguments must be read to the end.
package unnamed;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Reads a nullable Parcelable with its creator (some classes declare CREATOR under a wider type). */
    @SuppressWarnings("unchecked")
    public static <T> T createParcelable(Parcel parcel, Object creator) {
        return parcel.readInt() == 0 ? null : ((Parcelable.Creator<T>) creator).createFromParcel(parcel);
    }

    public static <T> T readParcelable(Parcel parcel, Object creator) {
        return createParcelable(parcel, creator);
    }

    public static <T> T readTypedObject(Parcel parcel, Object creator) {
        return createParcelable(parcel, creator);
    }

    /** Reads a boolean written as an int (non-zero is true). */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /** A reply's result: written the same way as an argument. */
    public static void writeResult(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeStrongBinder(Parcel parcel, Object binder) {
        if (binder == null || binder instanceof IBinder) {
            parcel.writeStrongBinder((IBinder) binder);
        } else {
            parcel.writeStrongBinder(((IInterface) binder).asBinder());
        }
    }

    public static void writeBinder(Parcel parcel, Object binder) {
        writeStrongBinder(parcel, binder);
    }

    public static void writeStrongInterface(Parcel parcel, Object binder) {
        writeStrongBinder(parcel, binder);
    }

    public static void writeWrapper(Parcel parcel, Object binder) {
        writeStrongBinder(parcel, binder);
    }

    public static Object readValue(Parcel parcel) {
        return parcel.readValue(ParcelHelper.class.getClassLoader());
    }

    /** Throws when a call's arguments were not all read. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkEnd(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void ensureFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkConsumed(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void endSection(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void finishParcel(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    /** Marks where a group of arguments starts; nothing is read or checked here. */
    public static void beginSection(Parcel parcel) {
    }
}
