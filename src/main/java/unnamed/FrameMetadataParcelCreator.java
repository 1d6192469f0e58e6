package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.internal.client.FrameMetadataParcel;

/** Reads back a FrameMetadataParcel in the field order its writeToParcel writes (2 width .. 6 format). */
public final class FrameMetadataParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelHelper.readObjectHeader(parcel);
        int width = 0, height = 0, id = 0, format = 0;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    width = SafeParcelHelper.readInt(parcel, header);
                    break;
                case '\u0003':
                    height = SafeParcelHelper.readInt(parcel, header);
                    break;
                case '\u0004':
                    id = SafeParcelHelper.readInt(parcel, header);
                    break;
                case '\u0005':
                    timestamp = SafeParcelHelper.readLong(parcel, header);
                    break;
                case '\u0006':
                    format = SafeParcelHelper.readInt(parcel, header);
                    break;
                default:
                    SafeParcelHelper.skipField(parcel, header);
            }
        }
        SafeParcelHelper.checkParcelEnd(parcel, end);
        return new FrameMetadataParcel(width, height, id, timestamp, format);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FrameMetadataParcel[size];
    }
}
