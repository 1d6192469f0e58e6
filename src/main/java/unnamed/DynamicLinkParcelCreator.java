// Written from its callers (the ShortDynamicLinkImpl and ShortDynamicLinkImpl$WarningImpl stand-ins' CREATOR):
// kinds 10 and 11 of ParcelCreators2, a merged class whose other kinds create other libraries' parcelables.
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl$WarningImpl;
import java.util.ArrayList;

public final class DynamicLinkParcelCreator implements Parcelable.Creator {
    private final int kind;

    public DynamicLinkParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String packageName = null;
        switch (kind) {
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
            default:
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
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new ShortDynamicLinkImpl[size];
            default:
                return new ShortDynamicLinkImpl$WarningImpl[size];
        }
    }
}
