// Stand-in for the Populous library's shared parcel creator of its email and group metadata classes, under the name the code calls: the kind picks the class, and each case reads what that class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.core.AutoValue_Email;
import com.google.android.libraries.social.populous.core.AutoValue_Email_Certificate;
import com.google.android.libraries.social.populous.core.AutoValue_Email_Certificate_CertificateStatus;
import com.google.android.libraries.social.populous.core.AutoValue_Email_ExtendedData;
import com.google.android.libraries.social.populous.core.AutoValue_GroupMetadata;
import com.google.android.libraries.social.populous.core.AutoValue_InAppNotificationTarget;

/**
 * Parcel creator whose kind, fixed in the constructor, picks one of six classes in both
 * createFromParcel and newArray; kinds 3, 6 and any other unlisted kind throw
 * IllegalArgumentException.
 */
public final class ParcelableCreatorFactory1 implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreatorFactory1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new AutoValue_Email_Certificate(parcel);
            case 1:
                return new AutoValue_Email(parcel);
            case 2:
                return new AutoValue_Email_Certificate_CertificateStatus(parcel);
            case 4:
                return new AutoValue_Email_ExtendedData(parcel);
            case 5:
                return new AutoValue_GroupMetadata(parcel);
            case 7:
                return new AutoValue_InAppNotificationTarget(parcel);
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AutoValue_Email_Certificate[size];
            case 1:
                return new AutoValue_Email[size];
            case 2:
                return new AutoValue_Email_Certificate_CertificateStatus[size];
            case 4:
                return new AutoValue_Email_ExtendedData[size];
            case 5:
                return new AutoValue_GroupMetadata[size];
            case 7:
                return new AutoValue_InAppNotificationTarget[size];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }
}
