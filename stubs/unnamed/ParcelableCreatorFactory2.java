// Stand-in for the Populous library's shared parcel creator of its core classes, under the name the code calls: the kind picks the class, and each case reads what that class's writeToParcel writes. Kinds whose classes do not build yet (4, 7, 16, 19, 20) join here as they do.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.core.AutoValue_MatchInfo;
import com.google.android.libraries.social.populous.core.AutoValue_PeopleApiAffinity;
import com.google.android.libraries.social.populous.core.AutoValue_PersonExtendedData;
import com.google.android.libraries.social.populous.core.AutoValue_Phone;
import com.google.android.libraries.social.populous.core.AutoValue_ProfileId;
import com.google.android.libraries.social.populous.core.AutoValue_SourceIdentity;
import com.google.android.libraries.social.populous.core.AgentInfo;
import com.google.android.libraries.social.populous.core.ContainerInfo;
import com.google.android.libraries.social.populous.core.EdgeKeyInfo;
import com.google.android.libraries.social.populous.core.MatchInfo;
import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.PeopleApiAffinity;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Reachability;
import com.google.android.libraries.social.populous.core.SessionContextRuleSet;
import com.google.android.libraries.social.populous.core.RosterDetails;

/**
 * Parcel creator whose kind, fixed in the constructor, picks one of eleven classes in both
 * createFromParcel and newArray. Kinds 0 to 3, 5, 6 and 14 hand the parcel to that class's own
 * constructor. Kinds 12, 13, 15 and 17 read the fields here, in a fixed order that must match the
 * writer, and kinds 12 and 13 add one to some ints read. Any unlisted kind, such as 4 or 16,
 * throws IllegalArgumentException.
 */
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
            case 3:
                return new AutoValue_Phone(parcel);
            case 5:
                return new AutoValue_ProfileId(parcel);
            case 6:
                return new AutoValue_SourceIdentity(parcel);
            case 12: {
                String givenName = parcel.readString();
                String familyName = parcel.readString();
                String middleName = parcel.readString();
                String displayName = parcel.readString();
                int format = parcel.readInt() + 1;
                int nameType = parcel.readInt() + 1;
                PersonFieldMetadata metadata = (PersonFieldMetadata) parcel.readParcelable(PersonFieldMetadata.class.getClassLoader());
                return new Name(givenName, familyName, middleName, displayName, format, nameType, metadata);
            }
            case 13:
                return readPersonFieldMetadata(parcel);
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
            case 3:
                return new AutoValue_Phone[size];
            case 5:
                return new AutoValue_ProfileId[size];
            case 6:
                return new AutoValue_SourceIdentity[size];
            case 12:
                return new Name[size];
            case 13:
                return new PersonFieldMetadata[size];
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

    /** Reads what PersonFieldMetadata.writeToParcel writes, in its order (booleans as 1/0 ints, the level shifted down by one, nullable numbers after a presence int). */
    private static PersonFieldMetadata readPersonFieldMetadata(Parcel parcel) {
        PeopleApiAffinity affinity = (PeopleApiAffinity) parcel.readParcelable(PeopleApiAffinity.class.getClassLoader());
        double score = parcel.readDouble();
        int sourceType = parcel.readInt();
        int sourceId = parcel.readInt();
        boolean verified = parcel.readInt() == 1;
        boolean primary = parcel.readInt() == 1;
        java.util.List matchInfos = ErrorCodes.readParcelableList(parcel, MatchInfo[].class);
        java.util.List edgeKeyInfos = ErrorCodes.readParcelableList(parcel, EdgeKeyInfo[].class);
        java.util.List sourceTypes = parcel.readArrayList(LookupResult.class.getClassLoader());
        java.util.List containerInfos = ErrorCodes.readParcelableList(parcel, ContainerInfo[].class);
        boolean secondary = parcel.readInt() == 1;
        boolean visible = parcel.readInt() == 1;
        boolean hidden = parcel.readInt() == 1;
        boolean fromProfile = parcel.readInt() == 1;
        boolean readOnly = parcel.readInt() == 1;
        boolean deleted = parcel.readInt() == 1;
        int visibilityLevel = parcel.readInt() + 1;
        String displayName = parcel.readString();
        String formattedValue = parcel.readString();
        Long lastUpdated = parcel.readInt() == 1 ? Long.valueOf(parcel.readLong()) : null;
        FlagsHolder details = (FlagsHolder) ErrorCodes.readProto(parcel, FlagsHolder.DEFAULT_INSTANCE);
        Integer rank = parcel.readInt() == 1 ? Integer.valueOf(parcel.readInt()) : null;
        AgentInfo agent = (AgentInfo) parcel.readParcelable(AgentInfo.class.getClassLoader());
        return new PersonFieldMetadata(affinity, score, sourceType, sourceId, verified, primary, matchInfos, edgeKeyInfos, sourceTypes, containerInfos, secondary, visible, hidden, fromProfile, readOnly, deleted, visibilityLevel, displayName, formattedValue, lastUpdated, details, rank, agent);
    }
}
