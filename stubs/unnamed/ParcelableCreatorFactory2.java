// Stand-in for the Populous library's shared parcel creator of its core classes, under the name the code calls: the kind picks the class, and each case reads what that class's writeToParcel writes. Kinds whose classes do not build yet (3-5, 7, 12, 13, 16, 19, 20) join here as they do.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.core.AutoValue_MatchInfo;
import com.google.android.libraries.social.populous.core.AutoValue_PeopleApiAffinity;
import com.google.android.libraries.social.populous.core.AutoValue_PersonExtendedData;
import com.google.android.libraries.social.populous.core.AutoValue_SourceIdentity;
import com.google.android.libraries.social.populous.core.Reachability;
import com.google.android.libraries.social.populous.core.SessionContextRuleSet;
import com.google.android.libraries.social.populous.core.RosterDetails;

public final class ParcelableCreatorFactory2 implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreatorFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new AutoValue_PeopleApiAffinity(parcel);
            case 1:
                return new AutoValue_MatchInfo(parcel);
            case 2:
                return new AutoValue_PersonExtendedData(parcel);
            case 6:
                return new AutoValue_SourceIdentity(parcel);
            case 14:
                return new Reachability(parcel);
            case 15: {
                long directUserMemberCount = parcel.readLong();
                long directGroupMemberCount = parcel.readLong();
                return new RosterDetails(directUserMemberCount, directGroupMemberCount);
            }
            case 17: {
                int initialLimit = parcel.readInt();
                int maxLimit = parcel.readInt();
                return new SessionContextRuleSet(initialLimit, maxLimit);
            }
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AutoValue_PeopleApiAffinity[size];
            case 1:
                return new AutoValue_MatchInfo[size];
            case 2:
                return new AutoValue_PersonExtendedData[size];
            case 6:
                return new AutoValue_SourceIdentity[size];
            case 14:
                return new Reachability[size];
            case 15:
                return new RosterDetails[size];
            case 17:
                return new SessionContextRuleSet[size];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }
}
