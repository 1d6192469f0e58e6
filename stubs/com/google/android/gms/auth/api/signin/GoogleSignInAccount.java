package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelCreatorDispatch;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable GoogleSignInAccount: the fields that the app's creator ParcelCreatorDispatch reads, written back under the same tags. */
public class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatch(13);
    public String stringField2;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public Uri uri;
    public String stringField7;
    public long longValue;
    public String stringField9;
    public ArrayList<Scope> typedList;
    public String stringField11;
    public String stringField12;

    public GoogleSignInAccount(String stringField2, String stringField3, String stringField4, String stringField5, Uri uri, String stringField7, long longValue, String stringField9, ArrayList<Scope> typedList, String stringField11, String stringField12) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.uri = uri;
        this.stringField7 = stringField7;
        this.longValue = longValue;
        this.stringField9 = stringField9;
        this.typedList = typedList;
        this.stringField11 = stringField11;
        this.stringField12 = stringField12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        // Fields start at tag 2, and nothing is written under tag 1. The Play services
        // GoogleSignInAccount writes its version code under tag 1, so that field is missing from
        // this stub's parcel.
        SafeParcelHelper.writeString(parcel, 2, this.stringField2, false);
        SafeParcelHelper.writeString(parcel, 3, this.stringField3, false);
        SafeParcelHelper.writeString(parcel, 4, this.stringField4, false);
        SafeParcelHelper.writeString(parcel, 5, this.stringField5, false);
        SafeParcelHelper.writeParcelable(parcel, 6, this.uri, flags);
        SafeParcelHelper.writeString(parcel, 7, this.stringField7, false);
        SafeParcelHelper.writeLong(parcel, 8, this.longValue);
        SafeParcelHelper.writeString(parcel, 9, this.stringField9, false);
        SafeParcelHelper.writeTypedList(parcel, 10, this.typedList);
        SafeParcelHelper.writeString(parcel, 11, this.stringField11, false);
        SafeParcelHelper.writeString(parcel, 12, this.stringField12, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
