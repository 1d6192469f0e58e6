package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ParcelCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' ApiMetadata: compliance and caller context sent with a call. It is
 * parcelled after the marker int that the app's ParcelCreator looks for; a parcel without the marker
 * reads back as the empty instance a.
 */
public final class ApiMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.apiMetadataCreator;
    public static final ApiMetadata a = new ApiMetadata(null, false, null);
    public final ComplianceOptions complianceOptions;
    public final boolean field2;
    public final SourceUserContext sourceUserContext;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean field2, SourceUserContext sourceUserContext) {
        this.complianceOptions = complianceOptions;
        this.field2 = field2;
        this.sourceUserContext = sourceUserContext;
        this.b = complianceOptions;
        this.d = sourceUserContext;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(-204102970);
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeParcelable(parcel, 1, this.complianceOptions, flags);
        SafeParcelHelper.writeBoolean(parcel, 2, this.field2);
        SafeParcelHelper.writeParcelable(parcel, 3, this.sourceUserContext, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    /** The compliance options, the source user context and the trailing flag under the names LocationCallback2.copyMetadata reads (createMetadata takes them in that order). */
    public final ComplianceOptions b;

    public final Object d;

    public final boolean e = false;
}
