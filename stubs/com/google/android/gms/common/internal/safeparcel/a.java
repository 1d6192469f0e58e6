// Stand-in for Play services' SafeParcelReader under the short name that older files import; it hands on to unnamed.SafeParcelHelper.
package com.google.android.gms.common.internal.safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import unnamed.SafeParcelHelper;

public final class a {
    private a() {
    }

    /** Thrown when a parcel is read past (or short of) an object's end. */
    public static class a_2 extends BadParcelableException {
        public a_2(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int au(Parcel parcel) {
        return SafeParcelHelper.readHeader(parcel);
    }

    public static int aL(int header) {
        return SafeParcelHelper.getFieldId(header);
    }

    public static int av(Parcel parcel) {
        return SafeParcelHelper.readObjectHeader(parcel);
    }

    public static void b(Parcel parcel, int header) {
        SafeParcelHelper.skipField(parcel, header);
    }

    public static boolean c(Parcel parcel, int header) {
        return SafeParcelHelper.readBoolean(parcel, header);
    }

    public static <T> ArrayList<T> c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelHelper.readTypedList(parcel, header, creator);
    }

    public static int f(Parcel parcel, int header) {
        return SafeParcelHelper.readInt(parcel, header);
    }

    public static long g(Parcel parcel, int header) {
        return SafeParcelHelper.readLong(parcel, header);
    }

    public static float i(Parcel parcel, int header) {
        return SafeParcelHelper.readFloat(parcel, header);
    }
}
