/*
 * Holds a point as two integer coordinates, latitudeE7 and longitudeE7, and writes them to a
 * parcel under field ids 1 and 2. toString shows the raw integers unchanged.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

public class PlaceCandidate$Point extends AbstractSafeParcelable {

    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(12);
    public final int latitudeE7;
    public final int longitudeE7;

    public PlaceCandidate$Point(final int latitudeE7, final int longitudeE7) {
        this.latitudeE7 = latitudeE7;
        this.longitudeE7 = longitudeE7;
    }

    @Override
    public final String toString() {
        return "Point{latE7=" + this.latitudeE7 + ", lngE7=" + this.longitudeE7 + "}";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here is handed back to finishObjectHeader, so both field writes
        // must stay between these two calls. Each value is tagged by its field id.
        final int beginObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.latitudeE7);
        SafeParcelHelper.writeInt(parcel, 2, this.longitudeE7);
        SafeParcelHelper.finishObjectHeader(parcel, beginObjectHeader);
    }

}
