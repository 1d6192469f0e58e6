// Stand-in for Play services' parcel creator of the nearby UWB RangingParametersParams.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.nearby.uwb.PrecisionFindingConfig;
import com.google.android.gms.nearby.uwb.internal.RangeDataNtfConfigParams;
import com.google.android.gms.nearby.uwb.internal.RangeLimitsConfigParams;
import com.google.android.gms.nearby.uwb.internal.RangingParametersParams;
import com.google.android.gms.nearby.uwb.internal.UwbComplexChannelParams;
import com.google.android.gms.nearby.uwb.internal.UwbDeviceParams;

/** Stand-in for Play services' creator of the nearby UWB RangingParametersParams, under the name the app calls it: reads tags 1 to 15 as the class writes them. */
public final class RangingParametersParamsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int sessionId = 0;
        int sessionType = 0;
        byte[] sessionKey = null;
        UwbComplexChannelParams complexChannel = null;
        int rangingInterval = 0;
        UwbDeviceParams[] peerDevices = null;
        int stsType = 0;
        byte[] subSessionKey = null;
        UwbDeviceParams localDevice = null;
        RangeDataNtfConfigParams rangeDataNtfConfig = null;
        int proximityNearCm = 0;
        int proximityFarCm = 0;
        boolean isController = false;
        RangeLimitsConfigParams rangeLimits = null;
        PrecisionFindingConfig precisionFindingConfig = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    sessionId = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 2:
                    sessionType = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 3:
                    sessionKey = SafeParcelHelper.readByteArray(parcel, header);
                    break;
                case 4:
                    complexChannel = (UwbComplexChannelParams) SafeParcelHelper.readParcelable(parcel, header, UwbComplexChannelParams.CREATOR);
                    break;
                case 5:
                    rangingInterval = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 6:
                    peerDevices = (UwbDeviceParams[]) SafeParcelHelper.readTypedArray(parcel, header, UwbDeviceParams.CREATOR);
                    break;
                case 7:
                    stsType = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 8:
                    subSessionKey = SafeParcelHelper.readByteArray(parcel, header);
                    break;
                case 9:
                    localDevice = (UwbDeviceParams) SafeParcelHelper.readParcelable(parcel, header, UwbDeviceParams.CREATOR);
                    break;
                case 10:
                    rangeDataNtfConfig = (RangeDataNtfConfigParams) SafeParcelHelper.readParcelable(parcel, header, RangeDataNtfConfigParams.CREATOR);
                    break;
                case 11:
                    proximityNearCm = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 12:
                    proximityFarCm = SafeParcelHelper.readInt(parcel, header);
                    break;
                case 13:
                    isController = SafeParcelHelper.readBoolean(parcel, header);
                    break;
                case 14:
                    rangeLimits = (RangeLimitsConfigParams) SafeParcelHelper.readParcelable(parcel, header, RangeLimitsConfigParams.CREATOR);
                    break;
                case 15:
                    precisionFindingConfig = (PrecisionFindingConfig) SafeParcelHelper.readParcelable(parcel, header, PrecisionFindingConfig.CREATOR);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new RangingParametersParams(sessionId, sessionType, sessionKey, complexChannel, rangingInterval, peerDevices, stsType,
                subSessionKey, localDevice, rangeDataNtfConfig, proximityNearCm, proximityFarCm, isController, rangeLimits, precisionFindingConfig);
    }

    @Override
    public Object[] newArray(int size) {
        return new RangingParametersParams[size];
    }
}
