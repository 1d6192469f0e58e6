package com.google.android.gms.people.peopleprovider;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CreateInteractionPendingIntentRequest: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class CreateInteractionPendingIntentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(12);
    public String stringVal;
    public String requestSecondString;
    public String requestThirdString;
    public ArrayList stringList;

    public CreateInteractionPendingIntentRequest(String stringVal, String requestSecondString, String requestThirdString, ArrayList stringList) {
        this.stringVal = stringVal;
        this.requestSecondString = requestSecondString;
        this.requestThirdString = requestThirdString;
        this.stringList = stringList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeString(parcel, 1, this.stringVal, false);
        SafeParcelHelper.writeString(parcel, 2, this.requestSecondString, false);
        SafeParcelHelper.writeString(parcel, 3, this.requestThirdString, false);
        SafeParcelHelper.writeStringList(parcel, 4, this.stringList);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
