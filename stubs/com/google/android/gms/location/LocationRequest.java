package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.libs.identity.ClientIdentity;
import unnamed.LocationRequestCreator;
import unnamed.SafeParcelHelper;

/** Stand-in for the Play services parcelable LocationRequest: the fields that the app's creator LocationRequestCreator reads, written back under the same tags. */
public class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new LocationRequestCreator();
    public int priority;
    public long interval;
    public long fastestInterval;
    public long minUpdateIntervalMs;
    public long expirationTime;
    public long maxWaitTimeMs;
    public int numUpdates;
    public float smallestDisplacement;
    public boolean explicitFastestInterval;
    public long maxUpdateAgeMs;
    public int granularity;
    public int moduleId;
    public boolean isBatched;
    public WorkSource workSource;
    public ClientIdentity clientIdentity;

    public LocationRequest(int priority, long interval, long fastestInterval, long minUpdateIntervalMs, long expirationTime, long maxWaitTimeMs, int numUpdates, float smallestDisplacement, boolean explicitFastestInterval, long maxUpdateAgeMs, int granularity, int moduleId, boolean isBatched, WorkSource workSource, ClientIdentity clientIdentity) {
        this.priority = priority;
        this.interval = interval;
        this.fastestInterval = fastestInterval;
        this.minUpdateIntervalMs = minUpdateIntervalMs;
        this.expirationTime = expirationTime;
        this.maxWaitTimeMs = maxWaitTimeMs;
        this.numUpdates = numUpdates;
        this.smallestDisplacement = smallestDisplacement;
        this.explicitFastestInterval = explicitFastestInterval;
        this.maxUpdateAgeMs = maxUpdateAgeMs;
        this.granularity = granularity;
        this.moduleId = moduleId;
        this.isBatched = isBatched;
        this.workSource = workSource;
        this.clientIdentity = clientIdentity;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeInt(parcel, 1, this.priority);
        SafeParcelHelper.writeLong(parcel, 2, this.interval);
        SafeParcelHelper.writeLong(parcel, 3, this.fastestInterval);
        SafeParcelHelper.writeLong(parcel, 5, this.expirationTime);
        SafeParcelHelper.writeInt(parcel, 6, this.numUpdates);
        SafeParcelHelper.writeFloat(parcel, 7, this.smallestDisplacement);
        SafeParcelHelper.writeLong(parcel, 8, this.minUpdateIntervalMs);
        SafeParcelHelper.writeBoolean(parcel, 9, this.explicitFastestInterval);
        SafeParcelHelper.writeLong(parcel, 10, this.maxWaitTimeMs);
        SafeParcelHelper.writeLong(parcel, 11, this.maxUpdateAgeMs);
        SafeParcelHelper.writeInt(parcel, 12, this.granularity);
        SafeParcelHelper.writeInt(parcel, 13, this.moduleId);
        SafeParcelHelper.writeBoolean(parcel, 15, this.isBatched);
        SafeParcelHelper.writeParcelable(parcel, 16, this.workSource, flags);
        SafeParcelHelper.writeParcelable(parcel, 17, this.clientIdentity, flags);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
    public LocationRequest(int arg0, int arg1, long arg2, long arg3, boolean arg4, long arg5, int arg6, float arg7) {
    }

    public Object mPriority;

    public Object sP;

    public Object sW;

    public Object sX;

    public Object sY;

    public Object sZ;

    public Object ta;

    public Object getVersionCode() {
        return null;
    }
}
