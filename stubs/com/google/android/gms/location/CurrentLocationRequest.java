/*
 * Writes eight values under tags 1 to 7 and 9, workSource at 6 and projectNumber2 at 7, leaving
 * tag 8 unwritten.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.libs.identity.ClientIdentity;
import unnamed.ParcelableCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable CurrentLocationRequest: the fields that the app's creator ParcelableCreator reads, written back under the same tags. */
public class CurrentLocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);
    public long maxAge;
    public int mode;
    public int level;
    public long duration;
    public boolean enabled3;
    public int projectNumber2;
    public WorkSource workSource;
    public ClientIdentity identity;

    public CurrentLocationRequest(long maxAge, int mode, int level, long duration, boolean enabled3, int projectNumber2, WorkSource workSource, ClientIdentity identity) {
        this.maxAge = maxAge;
        this.mode = mode;
        this.level = level;
        this.duration = duration;
        this.enabled3 = enabled3;
        this.projectNumber2 = projectNumber2;
        this.workSource = workSource;
        this.identity = identity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeLong(parcel, 1, this.maxAge);
        SafeParcelHelper.writeInt(parcel, 2, this.mode);
        SafeParcelHelper.writeInt(parcel, 3, this.level);
        SafeParcelHelper.writeLong(parcel, 4, this.duration);
        SafeParcelHelper.writeBoolean(parcel, 5, this.enabled3);
        SafeParcelHelper.writeParcelable(parcel, 6, this.workSource, flags);
        SafeParcelHelper.writeInt(parcel, 7, this.projectNumber2);
        SafeParcelHelper.writeParcelable(parcel, 9, this.identity, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;
}
