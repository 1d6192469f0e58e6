/*
 * Writes its five fields under tags 1 to 5 in declaration order, inside one SafeParcel object
 * header.
 */
package com.google.android.gms.semanticlocation;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.SafeParcelHelper;
import unnamed.SemanticLocationCreator;

/** Stand-in for the Play services parcelable RtslCellInfo: the fields that the app's creator SemanticLocationCreator reads, written back under the same tags. */
public class RtslCellInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new SemanticLocationCreator(13);
    public int RciNetworkId;
    public boolean RciDeviceRegistered;
    public int RciPsc;
    public long RciGlobalCellId;
    public String RciTechnology;

    public RtslCellInfo(int RciNetworkId, boolean RciDeviceRegistered, int RciPsc, long RciGlobalCellId, String RciTechnology) {
        this.RciNetworkId = RciNetworkId;
        this.RciDeviceRegistered = RciDeviceRegistered;
        this.RciPsc = RciPsc;
        this.RciGlobalCellId = RciGlobalCellId;
        this.RciTechnology = RciTechnology;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.RciNetworkId);
        SafeParcelHelper.writeBoolean(parcel, 2, this.RciDeviceRegistered);
        SafeParcelHelper.writeInt(parcel, 3, this.RciPsc);
        SafeParcelHelper.writeLong(parcel, 4, this.RciGlobalCellId);
        SafeParcelHelper.writeString(parcel, 5, this.RciTechnology, false);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
