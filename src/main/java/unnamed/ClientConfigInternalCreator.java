/*
 * Rebuilds a ClientConfigInternal from a Parcel by reading its fields in one fixed sequence. Each
 * read consumes the next slot, so this order must match the writer exactly: one added, dropped or
 * reordered read shifts every field after it. Boxed booleans come from readValue, while plain
 * flags come from readInt compared with 1. Several int codes are remapped through switches or
 * lookups, and a few are used directly as array indexes. The final constructor call receives every
 * decoded value in the order of its parameter list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.SessionContextRuleSet;
import com.google.android.libraries.social.populous.core.SocialAffinityAllEventSource;

import java.util.Iterator;

public final class ClientConfigInternalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long ignored = ClientConfigInternal.defaultCacheTtlMillis;
        ClassLoader classLoader = ClientConfigInternal.classLoader;
        // readValue returns an Object that is cast to Boolean and then auto-unboxed, so a stored
        // null throws NullPointerException; this applies to every readValue boolean here.
        boolean enabled = (Boolean) parcel.readValue(classLoader);
        int minVersionValue = parcel.readInt();
        // Known stored values are shifted by two; any other value maps to 0.
        int minVersion = switch (minVersionValue) {
            // Examples: a stored 3 becomes 5, and a stored 0 becomes 2. A stored 16, 17 or 18
            // falls into a gap in the list and becomes 0.
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41,
                    42, 43, 44, 45, 46, 47, 48, 49,
                    52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68,
                    70,
                    72, 73, 74, 75, 76, 77, 78, 79, 80,
                    82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103,
                    104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114 -> minVersionValue + 2;
            default -> 0;
        };
        int baselineVersion = parcel.readInt();
        int maxVersion = ConfigEnumCodec.forValue(parcel.readInt());
        int versionType = ConfigEnumCodec.forValue(parcel.readInt());
        FeatureSet contactMethods = FeatureSet.copyOf(ErrorCodes.readList(parcel, ContactMethodOption.class));
        boolean autocompleteEnabled = (Boolean) parcel.readValue(classLoader);
        boolean logEnabled = (Boolean) parcel.readValue(classLoader);
        long cacheTimeout = parcel.readLong();
        long requestTimeout = parcel.readLong();
        boolean resultLimit = (Boolean) parcel.readValue(classLoader);
        int pageSize = ConfigEnumCodec.forNumber(parcel.readInt());
        SocialAffinityAllEventSource affinity = (SocialAffinityAllEventSource) parcel.readParcelable(classLoader);
        int rankModeValue = parcel.readInt();
        // Only four stored values are recognized: 6→8, 7→9, 11→13 and 12→14. Any other value, such
        // as 0, becomes 2, the builder's unset default for rankMode.
        int rankMode = rankModeValue != 6 ? (rankModeValue != 7 ? (rankModeValue != 11 ? (rankModeValue != 12 ? 2 : 14) : 13) : 9) : 8;
        String accountName = parcel.readString();
        String clientName = parcel.readString();
        FeatureSet clientVersionOption = FeatureSet.copyOf(parcel.createStringArrayList());
        boolean deviceContactsEnabled = (Boolean) parcel.readValue(classLoader);
        boolean pageEnabled = (Boolean) parcel.readValue(classLoader);
        int resultKindValue = parcel.readInt();
        ProfileFilter resultKind = null;
        // Does a linear scan of the ProfileFilter entries for the first one whose number equals
        // the stored int. If none matches, resultKind stays null and the fallback below replaces
        // it with UNKNOWN.
        Iterator iterator = new EnumEntryIterator((EnumEntryList) ProfileFilter.ENTRIES);
        while (iterator.hasNext()) {
            ProfileFilter candidate = (ProfileFilter) iterator.next();
            if (candidate.number == resultKindValue) {
                resultKind = candidate;
                break;
            }
        }
        if (resultKind == null) {
            resultKind = ProfileFilter.UNKNOWN;
        }
        // Only a stored 1 is true; 0, 2 or a negative value all read as false. The same applies to
        // every readInt flag below.
        boolean flagAfterResultKind = parcel.readInt() == 1;
        boolean directoryEnabled = (Boolean) parcel.readValue(classLoader);
        // The stored int is used directly as an index into the values array. A value outside its
        // bounds throws ArrayIndexOutOfBoundsException instead of mapping to a default.
        int typeCode = ConfigEnumValues.values()[parcel.readInt()];
        int scopeCode = ConfigEnumValues.values()[parcel.readInt()];
        boolean suggestionsEnabled = (Boolean) parcel.readValue(classLoader);
        // Decodes the value by ordinal, so reordering SortField's constants changes what
        // already-written parcels decode to.
        SortField sourceType = SortField.values()[parcel.readInt()];
        boolean cacheEnabled = (Boolean) parcel.readValue(classLoader);
        boolean rosterEnabled = (Boolean) parcel.readValue(classLoader);
        SessionContextRuleSet ruleSet = (SessionContextRuleSet) parcel.readParcelable(classLoader);
        int limitValue = parcel.readInt();
        // Known stored values are shifted by two; any other value maps to 0.
        int limitCode = switch (limitValue) {
            // Examples: a stored 3 becomes 5, while 1, 2 or 5 are not listed and become 0.
            case 0, 3, 4, 6, 7, 10, 11, 12, 13, 14, 18, 19, 20, 21, 24, 25, 27, 28, 29,
                    36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53,
                    54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70 -> limitValue + 2;
            default -> 0;
        };
        boolean debugEnabled = parcel.readInt() == 1;
        // Unlike the flags around it, this one is read with readValue, so the writer must emit a
        // boxed value in this slot or the following reads go out of step.
        boolean boxedFlagAfterDebug = (Boolean) parcel.readValue(classLoader);
        boolean firstFlagBeforePrefetch = parcel.readInt() == 1;
        boolean secondFlagBeforePrefetch = parcel.readInt() == 1;
        boolean prefetchEnabled = parcel.readInt() == 1;
        int sortKey = parcel.readInt();
        int retryCount = ConfigEnumValues.forValue(parcel.readInt());
        boolean firstFlagAfterRetryCount = parcel.readInt() == 1;
        boolean secondFlagAfterRetryCount = parcel.readInt() == 1;
        boolean thirdFlagAfterRetryCount = parcel.readInt() == 1;
        int batchSize = ConfigEnumValues.forNumber(parcel.readInt());
        return new ClientConfigInternal(enabled, minVersion, baselineVersion, maxVersion, versionType, contactMethods,
                autocompleteEnabled, logEnabled, cacheTimeout, requestTimeout, resultLimit, pageSize, affinity, rankMode,
                accountName, clientName, clientVersionOption, deviceContactsEnabled, pageEnabled, resultKind,
                flagAfterResultKind, directoryEnabled, typeCode, scopeCode, suggestionsEnabled, sourceType,
                cacheEnabled, rosterEnabled, ruleSet, limitCode, debugEnabled, boxedFlagAfterDebug,
                firstFlagBeforePrefetch, secondFlagBeforePrefetch, prefetchEnabled, sortKey, retryCount,
                firstFlagAfterRetryCount, secondFlagAfterRetryCount, thirdFlagAfterRetryCount, batchSize);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has the requested length, and every element starts as null.
        return new ClientConfigInternal[size];
    }
}
