package unnamed;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.surveys.SurveyMetadata;
import com.google.android.libraries.surveys.internal.model.Answer;
import com.google.android.libraries.surveys.internal.model.SurveyDataImpl;
import com.google.android.material.timepicker.TimeModel;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl$WarningImpl;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several classes; the kind selects which class is created.
 */
public final class ParcelCreators2 implements Parcelable.Creator {
    private final int kind;

    public ParcelCreators2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        switch (kind) {
            case 2:
                return new SurveyMetadata(parcel);
            case 7:
                return new TimeModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 9:
                int end9 = SafeParcelHelper.readObjectHeader(parcel);
                Bundle bundle9 = null;
                Uri uri9 = null;
                long timestamp = 0L;
                int minVersion = 0;
                String deepLink = null;
                while (parcel.dataPosition() < end9) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001':
                            packageName = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0002':
                            deepLink = SafeParcelHelper.readString(parcel, header);
                            break;
                        case '\u0003':
                            minVersion = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case '\u0004':
                            timestamp = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case '\u0005':
                            bundle9 = SafeParcelHelper.readBundle(parcel, header);
                            break;
                        case '\u0006':
                            uri9 = (Uri)SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end9);
                return new DynamicLinkData(packageName, deepLink, minVersion, timestamp, bundle9, uri9);
            case 10:
                Uri shortLink = null;
                Uri previewLink = null;
                ArrayList warnings = null;
                int end10 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < end10) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case '\u0001':
                            shortLink = (Uri)SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0002':
                            previewLink = (Uri)SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0003':
                            warnings = SafeParcelHelper.readTypedList(parcel, header, ShortDynamicLinkImpl$WarningImpl.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end10);
                return new ShortDynamicLinkImpl(shortLink, previewLink, warnings);
            case 11:
                int size11 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < size11) {
                    int itemVal11 = parcel.readInt();
                    if ((char) itemVal11 == '\u0002') {
                        packageName = SafeParcelHelper.readString(parcel, itemVal11);
                    } else {
                        SafeParcelHelper.skipField(parcel, itemVal11);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size11);
                return new ShortDynamicLinkImpl$WarningImpl(packageName);
            default:
                Bundle bundle12 = null;
                int size12 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < size12) {
                    int itemVal12 = parcel.readInt();
                    if ((char) itemVal12 == '\u0002') {
                        bundle12 = SafeParcelHelper.readBundle(parcel, itemVal12);
                    } else {
                        SafeParcelHelper.skipField(parcel, itemVal12);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, size12);
                return new RemoteMessage(bundle12);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new SurveyMetadata[size];
            case 7:
                return new TimeModel[size];
            case 9:
                return new DynamicLinkData[size];
            case 10:
                return new ShortDynamicLinkImpl[size];
            case 11:
                return new ShortDynamicLinkImpl$WarningImpl[size];
            default:
                return new RemoteMessage[size];
        }
    }
}
