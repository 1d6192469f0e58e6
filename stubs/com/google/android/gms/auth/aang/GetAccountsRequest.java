package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GetAccountsRequest: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class GetAccountsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(5);
    public String string;
    public ArrayList<String> stringListField2;
    public ArrayList<String> stringListField3;
    public boolean booleanField4;
    public boolean booleanField5;

    public GetAccountsRequest(String string, ArrayList<String> stringListField2, ArrayList<String> stringListField3, boolean booleanField4, boolean booleanField5) {
        this.string = string;
        this.stringListField2 = stringListField2;
        this.stringListField3 = stringListField3;
        this.booleanField4 = booleanField4;
        this.booleanField5 = booleanField5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.string, false);
        SafeParcelHelper.writeStringList(parcel, 2, this.stringListField2);
        SafeParcelHelper.writeStringList(parcel, 3, this.stringListField3);
        SafeParcelHelper.writeBoolean(parcel, 4, this.booleanField4);
        SafeParcelHelper.writeBoolean(parcel, 5, this.booleanField5);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public static unnamed.AccountsRequestBuilder a() {
        return new unnamed.AccountsRequestBuilder();
    }
}
