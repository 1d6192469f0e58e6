package com.google.android.gms.locationsharingreporter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable StartLocationReportingRequest: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class StartLocationReportingRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(1);
    public int first;
    public int second;
    public LocationShare locationShare;
    public long timestamp;
    public NoticeAckedUpdateRequest noticeRequest;

    public StartLocationReportingRequest(int first, int second, LocationShare locationShare, long timestamp, NoticeAckedUpdateRequest noticeRequest) {
        this.first = first;
        this.second = second;
        this.locationShare = locationShare;
        this.timestamp = timestamp;
        this.noticeRequest = noticeRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.first);
        SafeParcelHelper.writeInt(parcel, 2, this.second);
        SafeParcelHelper.writeParcelable(parcel, 3, this.locationShare, flags);
        SafeParcelHelper.writeLong(parcel, 4, this.timestamp);
        SafeParcelHelper.writeParcelable(parcel, 5, this.noticeRequest, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
