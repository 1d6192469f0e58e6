// Stand-in for Play services' SafeParcelWriter under the short name that older files import; it hands on to unnamed.SafeParcelHelper.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import unnamed.SafeParcelHelper;

public final class b {
    private b() {
    }

    public static int aw(Parcel parcel) {
        return SafeParcelHelper.beginObjectHeader(parcel);
    }

    public static void C(Parcel parcel, int start) {
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }

    public static void c(Parcel parcel, int id, int value) {
        SafeParcelHelper.writeInt(parcel, id, value);
    }

    public static void a(Parcel parcel, int id, long value) {
        SafeParcelHelper.writeLong(parcel, id, value);
    }

    public static void a(Parcel parcel, int id, boolean value) {
        SafeParcelHelper.writeBoolean(parcel, id, value);
    }

    public static void a(Parcel parcel, int id, float value) {
        SafeParcelHelper.writeFloat(parcel, id, value);
    }

    public static <T extends Parcelable> void b(Parcel parcel, int id, List<T> value, boolean writeNull) {
        SafeParcelHelper.writeTypedList(parcel, id, value, writeNull);
    }
}
