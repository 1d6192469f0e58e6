package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable VisibleRegion: the fields that the app's creator SafeParcelCreator reads, written back under the same tags. */
public class VisibleRegion extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(7);
    public LatLng nearLeft;
    public LatLng nearRight;
    public LatLng farLeft;
    public LatLng farRight;
    public LatLngBounds latLngBounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds latLngBounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.latLngBounds = latLngBounds;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 2, this.nearLeft, flags);
        SafeParcelHelper.writeParcelable(parcel, 3, this.nearRight, flags);
        SafeParcelHelper.writeParcelable(parcel, 4, this.farLeft, flags);
        SafeParcelHelper.writeParcelable(parcel, 5, this.farRight, flags);
        SafeParcelHelper.writeParcelable(parcel, 6, this.latLngBounds, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    /**
     * The constructor sets neither c nor d, so both stay null unless assigned directly, whatever
     * corners were passed.
     */
    public LatLng c;

    public LatLng d;
}
