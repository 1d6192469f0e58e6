/*
 * Parcels a source identity made of an int type and two nullable strings, id and label, for
 * $AutoValue_SourceIdentity; the Parcel constructor reads back what writeToParcel wrote, in the
 * same order.
 */
package com.google.android.libraries.social.populous.core;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelableCreatorFactory2;
import unnamed.IntEnumCodec;

public final class AutoValue_SourceIdentity extends $AutoValue_SourceIdentity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(6);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // type is written minus one, so a type of 1 goes out as 0; the reader passes the stored
        // int to IntEnumCodec.decode to rebuild it.
        out.writeInt(this.type - 1);
        // A null id or label is marked with a 0 byte and its string is skipped; the reader reads a
        // string only after a byte of 1.
        out.writeByte(this.id == null ? (byte) 0 : (byte) 1);
        String str = this.id;
        if (str != null) {
            out.writeString(str);
        }
        out.writeByte(this.label == null ? (byte) 0 : (byte) 1);
        String str2 = this.label;
        if (str2 != null) {
            out.writeString(str2);
        }
    }

    public AutoValue_SourceIdentity(int type, String id, String label) {
        super(type, id, label);
    }

    static {
        AutoValue_SourceIdentity.class.getClassLoader();
    }

    public AutoValue_SourceIdentity(Parcel in) {
        super(IntEnumCodec.decode(in.readInt()), in.readByte() == 1 ? in.readString() : null, in.readByte() == 1 ? in.readString() : null);
    }
}
