/*
 * Writes its values under tags 1, 3, 4, 6, 7 and 8, nesting another ClientIdentity at 7 and the
 * features list at 8 as a typed list.
 */
package com.google.android.gms.libs.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable ClientIdentity: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);
    public int is_application2;
    public String safePackage;
    public String files;
    public String packageNames;
    public ArrayList features;
    public ClientIdentity identity;

    public ClientIdentity(int is_application2, String safePackage, String files, String packageNames, ArrayList features, ClientIdentity identity) {
        this.is_application2 = is_application2;
        this.safePackage = safePackage;
        this.files = files;
        this.packageNames = packageNames;
        this.features = features;
        this.identity = identity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.is_application2);
        SafeParcelHelper.writeString(parcel, 3, this.safePackage, false);
        SafeParcelHelper.writeString(parcel, 4, this.files, false);
        SafeParcelHelper.writeString(parcel, 6, this.packageNames, false);
        SafeParcelHelper.writeParcelable(parcel, 7, this.identity, flags);
        SafeParcelHelper.writeTypedList(parcel, 8, this.features);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
