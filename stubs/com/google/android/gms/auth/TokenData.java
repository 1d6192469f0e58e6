package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.MultiParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable TokenData: the fields that the app's creator MultiParcelCreator reads, written back under the same tags. */
public class TokenData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(19);
    public int type;
    public String token;
    public Long expiry;
    public boolean flag1;
    public boolean flag2;
    public ArrayList list;
    public String name;

    public TokenData(int type, String token, Long expiry, boolean flag1, boolean flag2, ArrayList list, String name) {
        this.type = type;
        this.token = token;
        this.expiry = expiry;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.list = list;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.type);
        SafeParcelHelper.writeString(parcel, 2, this.token, false);
        SafeParcelHelper.writeNullableLongObject(parcel, 3, this.expiry);
        SafeParcelHelper.writeBoolean(parcel, 4, this.flag1);
        SafeParcelHelper.writeBoolean(parcel, 5, this.flag2);
        SafeParcelHelper.writeStringList(parcel, 6, this.list);
        SafeParcelHelper.writeString(parcel, 7, this.name, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
