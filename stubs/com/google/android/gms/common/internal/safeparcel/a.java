// Stand-in for Play services' SafeParcelReader under the short name that older files import: reads the fields an object header holds (header int: field id in the low 16 bits, size in the high 16 bits, or 0xFFFF and a size int).
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class a {
    private static final int OBJECT_HEADER = 20293;

    private a() {
    }

    /** Thrown when a parcel is read past (or short of) an object's end. */
    public static class a_2 extends BadParcelableException {
        public a_2(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** The next field's header. */
    public static int au(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int aL(int header) {
        return header & 0xFFFF;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object header; returns the position where the object's fields end. */
    public static int av(Parcel parcel) {
        int header = au(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (aL(header) != OBJECT_HEADER) {
            throw new a_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new a_2("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Skips a field. */
    public static void b(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    private static void fixed(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new a_2("Expected size " + expected + " got " + size, parcel);
        }
    }

    public static boolean c(Parcel parcel, int header) {
        fixed(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static <T> ArrayList<T> c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }

    public static int f(Parcel parcel, int header) {
        fixed(parcel, header, 4);
        return parcel.readInt();
    }

    public static long g(Parcel parcel, int header) {
        fixed(parcel, header, 8);
        return parcel.readLong();
    }

    public static float i(Parcel parcel, int header) {
        fixed(parcel, header, 4);
        return parcel.readFloat();
    }
}
