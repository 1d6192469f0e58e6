package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.libs.identity.ClientIdentity;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {


    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readSize = SafeParcelHelper.readObjectHeader(parcel);
        int priority = 102;
        long interval = 3600000;
        long fastestInterval = 600000;
        boolean explicitFastestInterval = false;
        long maxWaitTimeMs = Long.MAX_VALUE;
        int numUpdates = Integer.MAX_VALUE;
        float smallestDisplacement = 0.0f;
        long expirationTime = Long.MAX_VALUE;
        int moduleId = 0;
        long minUpdateIntervalMs = 0;
        WorkSource workSource = new WorkSource();
        boolean waitForAccurateLocation = false;
        long maxUpdateAgeMs = -1;
        ClientIdentity clientIdentity = null;
        int granularity = 0;
        boolean isBatched = false;
        while (parcel.dataPosition() < readSize) {
            int fieldName = parcel.readInt();
            switch ((char) fieldName) {
                case '\u0001':
                    priority = SafeParcelHelper.readInt(parcel, fieldName);
                    break;
                case '\u0002':
                    interval = SafeParcelHelper.readLong(parcel, fieldName);
                    break;
                case '\u0003':
                    fastestInterval = SafeParcelHelper.readLong(parcel, fieldName);
                    break;
                case '\u0005':
                    expirationTime = SafeParcelHelper.readLong(parcel, fieldName);
                    break;
                case '\u0006':
                    numUpdates = SafeParcelHelper.readInt(parcel, fieldName);
                    break;
                case '\u0007':
                    smallestDisplacement = SafeParcelHelper.readFloat(parcel, fieldName);
                    break;
                case '\b':
                    minUpdateIntervalMs = SafeParcelHelper.readLong(parcel, fieldName);
                    break;
                case '\t':
                    explicitFastestInterval = SafeParcelHelper.readBoolean(parcel, fieldName);
                    break;
                case '\n':
                    maxWaitTimeMs = SafeParcelHelper.readLong(parcel, fieldName);
                    break;
                case '\u000b':
                    maxUpdateAgeMs = SafeParcelHelper.readLong(parcel, fieldName);
                    break;
                case '\f':
                    granularity = SafeParcelHelper.readInt(parcel, fieldName);
                    break;
                case '\r':
                    moduleId = SafeParcelHelper.readInt(parcel, fieldName);
                    break;
                case '\u000f':
                    isBatched = SafeParcelHelper.readBoolean(parcel, fieldName);
                    break;
                case '\u0010':
                    workSource = (WorkSource) SafeParcelHelper.readParcelable(parcel, fieldName, WorkSource.CREATOR);
                    break;
                case '\u0011':
                    clientIdentity = (ClientIdentity) SafeParcelHelper.readParcelable(parcel, fieldName, ClientIdentity.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, fieldName);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, readSize);
        return new LocationRequest( priority,
                interval,
                fastestInterval,
                minUpdateIntervalMs,
                expirationTime,
                maxWaitTimeMs,
                numUpdates,
                smallestDisplacement,
                explicitFastestInterval,
                maxUpdateAgeMs,
                granularity,
                moduleId,
                isBatched,
                workSource,
                clientIdentity);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequest[size];
    }
}
