package com.google.android.gms.people.peopleprovider;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.MultiParcelCreator2;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CreateInteractionPendingIntentResponse: the fields that the app's creator MultiParcelCreator2 reads, written back under the same tags. */
public class CreateInteractionPendingIntentResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator2(13);
    public PendingIntent pendingIntentVal;

    public CreateInteractionPendingIntentResponse(PendingIntent pendingIntentVal) {
        this.pendingIntentVal = pendingIntentVal;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.pendingIntentVal, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
