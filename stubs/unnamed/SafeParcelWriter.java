// Stand-in: the SafeParcel writer under the name that some files call; it hands on to the project's SafeParcelHelper (unnamed/SafeParcelHelper.kt), filling in the object-header id and the write-null flag these callers leave out.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelHelper.beginObjectHeader(parcel, OBJECT_HEADER);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelHelper.writeParcelable(parcel, id, value, flags);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelHelper.writeInt(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        SafeParcelHelper.writeLong(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        SafeParcelHelper.writeBoolean(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelHelper.writeByteArray(parcel, id, value, false);
    }
}
