// Stand-in for Play services' SafeParcelWriter under the short name that older files import: writes an object header and its fields in the layout that a reads back.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class b {
    private static final int OBJECT_HEADER = 20293;

    private b() {
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Starts an object; returns where its fields start. */
    public static int aw(Parcel parcel) {
        return begin(parcel, OBJECT_HEADER);
    }

    /** Ends a field started by aw: writes its size. */
    public static void C(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void c(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void a(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void a(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void a(Parcel parcel, int id, float value) {
        header(parcel, id, 4);
        parcel.writeFloat(value);
    }

    /** A list of Parcelables; a null list is left out, or written as size 0 when writeNull is set. */
    public static <T extends Parcelable> void b(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeTypedList(value);
        C(parcel, start);
    }
}
