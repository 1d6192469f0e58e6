package unnamed;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.locationsharingreporter.LocationShare;
import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import com.google.android.gms.locationsharingreporter.StopLocationReportingRequest;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDeviceDataElement;
import com.google.android.gms.nearby.fastpair.internal.RenameDeviceParams;
import com.google.android.gms.nearby.fastpair.internal.SetFirmwareUpdateCheckTimeParams;
import com.google.android.gms.nearby.fastpair.internal.TriggerFastPairByAccountKeyAtGivenAddressParams;

import java.time.Instant;

import java.util.ArrayList;

public final class SafeParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    private final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                LocationShare share = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        share = (LocationShare) SafeParcelHelper.readParcelable(parcel, header, LocationShare.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new StopLocationReportingRequest(share);
            }
            case 1: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int first = 0, second = 0;
                LocationShare locationShare = null;
                long timestamp = 0;
                NoticeAckedUpdateRequest noticeRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0002':
                            second = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0003':
                            locationShare = (LocationShare) SafeParcelHelper.readParcelable(parcel, header, LocationShare.CREATOR);
                            break;
                        case '\u0004':
                            timestamp = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case '\u0005':
                            noticeRequest = (NoticeAckedUpdateRequest) SafeParcelHelper.readParcelable(parcel, header, NoticeAckedUpdateRequest.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new StartLocationReportingRequest(first, second, locationShare, timestamp, noticeRequest);
            }
            case 2: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                LatLng latLng = null;
                float zoom = 0, tilt = 0, bearing = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            latLng = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            zoom = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case '\u0004':
                            tilt = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case '\u0005':
                            bearing = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new CameraPosition(latLng, zoom, tilt, bearing);
            }
            case 3: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                LatLng center = null;
                double radius = 0;
                float strokeWidth = 0, zIndex = 0;
                boolean success = false, visible = false;
                int strokeColor = 0, fillColor = 0;
                ArrayList patterns = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            center = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            radius = SafeParcelHelper.readDouble(parcel, header);
                            break;
                        case '\u0004':
                            strokeWidth = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case '\u0005':
                            strokeColor = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0006':
                            fillColor = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0007':
                            zIndex = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case '\b':
                            success = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case '\t':
                            visible = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        case '\n':
                            patterns = SafeParcelHelper.readTypedList(parcel, header, PatternItem.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new CircleOptions(center, radius, strokeWidth, strokeColor, fillColor, zIndex, success, visible, patterns);
            }
            case 4: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                LatLng southwest = null, northeast = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            southwest = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            northeast = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new LatLngBounds(southwest, northeast);
            }
            case 5: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                double latitude = 0, longitude = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            latitude = SafeParcelHelper.readDouble(parcel, header);
                            break;
                        case '\u0003':
                            longitude = SafeParcelHelper.readDouble(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 6: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                Float f = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            type = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0003':
                            f = SafeParcelHelper.readNullableFloat(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new PatternItem(type, f);
            }
            case 7: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                LatLng nearLeft = null, nearRight = null, farLeft = null, farRight = null;
                LatLngBounds latLngBounds = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            nearLeft = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            nearRight = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0004':
                            farLeft = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0005':
                            farRight = (LatLng) SafeParcelHelper.readParcelable(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0006':
                            latLngBounds = (LatLngBounds) SafeParcelHelper.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, latLngBounds);
            }
            case 8: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String packageName = null;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            packageName = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0002':
                            timestamp = SafeParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new CallerInfo(packageName, timestamp);
            }
            case 9: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelHelper.skipField(parcel, parcel.readInt());
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new SyncOptions(0);
            }
            case 10: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                long timestamp = Instant.now().toEpochMilli();
                int type = 0;
                byte[] data = null;
                SyncOptions syncOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            type = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0002':
                            data = SafeParcelHelper.readByteArray(parcel, header);
                            break;
                        case '\u0003':
                            syncOptions = (SyncOptions) SafeParcelHelper.readParcelable(parcel, header, SyncOptions.CREATOR);
                            break;
                        case '\u0004':
                            timestamp = SafeParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new SyncRequest(type, data, syncOptions, timestamp);
            }
            case 11: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        data = SafeParcelHelper.readByteArray(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new SyncResult(data);
            }
            case 12: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                Uri uri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        uri = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new DeleteFileRequest(uri);
            }
            case 13: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                Uri uri = null;
                int flags = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            uri = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0002':
                            flags = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new OpenFileDescriptorRequest(uri, flags);
            }
            case 14: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                ParcelFileDescriptor fd = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        fd = (ParcelFileDescriptor) SafeParcelHelper.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new OpenFileDescriptorResponse(fd);
            }
            case 15: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                Uri source = null, dest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            source = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0002':
                            dest = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new RenameRequest(source, dest);
            }
            case 16: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String firstField = null, thirdField = null, fourthField = null;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstField = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0002':
                            list = SafeParcelHelper.readTypedList(parcel, header, DctDeviceDataElement.CREATOR);
                            break;
                        case '\u0003':
                            thirdField = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0004':
                            fourthField = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new DctDevice(firstField, list, thirdField, fourthField);
            }
            case 17: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int firstField = 0, type = 0;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstField = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0002':
                            type = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0003':
                            data = SafeParcelHelper.readByteArray(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new DctDeviceDataElement(firstField, type, data);
            }
            case 18: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                byte[] data = null;
                String name = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            data = SafeParcelHelper.readByteArray(parcel, header);
                            break;
                        case '\u0002':
                            name = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0003':
                            callback = SafeParcelHelper.readStrongBinder(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new RenameDeviceParams(data, name, callback);
            }
            case 19: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String name = null;
                long timestamp = 0;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0002':
                            timestamp = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case '\u0003':
                            callback = SafeParcelHelper.readStrongBinder(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new SetFirmwareUpdateCheckTimeParams(name, timestamp, callback);
            }
            default: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                byte[] data = null;
                String name = null;
                IBinder callback = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            data = SafeParcelHelper.readByteArray(parcel, header);
                            break;
                        case '\u0002':
                            name = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0003':
                            callback = SafeParcelHelper.readStrongBinder(parcel, header);
                            break;
                        case '\u0004':
                            flag = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new TriggerFastPairByAccountKeyAtGivenAddressParams(data, name, flag, callback);
            }
        }
    }

    @Override
    public final Object[] newArray(int arg) {
        switch (kind) {
            case 0:
                return new StopLocationReportingRequest[arg];
            case 1:
                return new StartLocationReportingRequest[arg];
            case 2:
                return new CameraPosition[arg];
            case 3:
                return new CircleOptions[arg];
            case 4:
                return new LatLngBounds[arg];
            case 5:
                return new LatLng[arg];
            case 6:
                return new PatternItem[arg];
            case 7:
                return new VisibleRegion[arg];
            case 8:
                return new CallerInfo[arg];
            case 9:
                return new SyncOptions[arg];
            case 10:
                return new SyncRequest[arg];
            case 11:
                return new SyncResult[arg];
            case 12:
                return new DeleteFileRequest[arg];
            case 13:
                return new OpenFileDescriptorRequest[arg];
            case 14:
                return new OpenFileDescriptorResponse[arg];
            case 15:
                return new RenameRequest[arg];
            case 16:
                return new DctDevice[arg];
            case 17:
                return new DctDeviceDataElement[arg];
            case 18:
                return new RenameDeviceParams[arg];
            case 19:
                return new SetFirmwareUpdateCheckTimeParams[arg];
            default:
                return new TriggerFastPairByAccountKeyAtGivenAddressParams[arg];
        }
    }
}
