/*
 * Keeps each request value under the current creator's names, and writeToParcel writes only those,
 * under tags 1 to 17 with 4 and 14 skipped.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.libs.identity.ClientIdentity;
import unnamed.LocationRequestCreator;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Play services' LocationRequest: the fields that the app's creator (unnamed.LocationRequestCreator)
 * reads, written back under the same tags. The older creator in the app (com.google.android.gms.location.
 * LocationRequestCreator) reads and writes the same request under its own names (mPriority, sW ... ta).
 */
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
    public int versionCode = 1;
    public int mPriority;
    public long sW;
    public long sX;
    public boolean sY;
    public long sP;
    public int sZ;
    public float ta;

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
        // The older creator's copies are filled only here, so changing a current field later
        // leaves its older copy as it was.
        this.mPriority = priority;
        this.sW = interval;
        this.sX = fastestInterval;
        this.sY = explicitFastestInterval;
        this.sP = expirationTime;
        this.sZ = numUpdates;
        this.ta = smallestDisplacement;
    }

    /** The older creator's form: version, priority, interval, fastest interval, whether that was set, expiration, count, displacement. */
    public LocationRequest(int versionCode, int priority, long interval, long fastestInterval, boolean explicitFastestInterval,
            long expirationTime, int numUpdates, float smallestDisplacement) {
        // Values the older form lacks get fixed ones: 0 for the minimum update interval, maximum
        // wait, granularity and module, -1 for maximum update age, false for batching and null for
        // work source and identity.
        this(priority, interval, fastestInterval, 0L, expirationTime, 0L, numUpdates, smallestDisplacement, explicitFastestInterval,
                -1L, 0, 0, false, null, null);
        this.versionCode = versionCode;
    }

    public int getVersionCode() {
        return versionCode;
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

}
