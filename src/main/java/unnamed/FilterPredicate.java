package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.populous.core.EdgeKeyInfo;
import com.google.android.libraries.social.populous.logging.LogEntity;

import java.util.function.Predicate;

/**
 * One Resolver whose test is chosen by caseId; 12 and 14 share isFound, and 0 to 5 and 16 depend
 * on fields of the given types.
 */
public final class FilterPredicate implements Predicate {
    private final int caseId;

    public FilterPredicate(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean test(Object obj) {
        boolean test;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                test = isEligibleCandidate(obj);
                break;
            case 1:
                test = isSelected(obj);
                break;
            case 2:
                test = hasEntries(obj);
                break;
            case 3:
                test = hasKindTen(obj);
                break;
            case 4:
                test = isActive(obj);
                break;
            case 5:
                test = isIdle(obj);
                break;
            case 6:
                test = rejectAccountRef(obj);
                break;
            case 7:
                test = isEnabledUnverified(obj);
                break;
            case 8:
                test = isNonEmptyString(obj);
                break;
            case 9:
                test = isChannelFlagUnset(obj);
                break;
            case 10:
                test = isActionTypeTwo(obj);
                break;
            case 11:
                test = isTransientEdgeKey(obj);
                break;
            case 12:
                test = isFound(obj);
                break;
            case 13:
                test = isNotTypeNine(obj);
                break;
            case 14:
                test = isFound(obj);
                break;
            case 15:
                test = hasPayload(obj);
                break;
            default:
                test = isExpired(obj);
                break;
        }
        return test;
    }

    private static boolean isEligibleCandidate(Object obj) {
        DeviceCandidate deviceCandidate = (DeviceCandidate) obj;
        ClassLogger logger = LocateActionHandler.LOGGER;
        return deviceCandidate.eligible;
    }

    private static boolean isSelected(Object obj) {
        return ((SelectableItem) obj).selected;
    }

    private static boolean hasEntries(Object obj) {
        LocationEntry locationEntry = (LocationEntry) obj;
        ClassLogger logger = LocateActionHandler.LOGGER;
        return locationEntry.entries.size() > 0;
    }

    private static boolean hasKindTen(Object obj) {
        boolean equals;
        LocationEntry locationEntry = (LocationEntry) obj;
        ClassLogger logger = LocateActionHandler.LOGGER;
        Config4 geoLocation = locationEntry.geoLocation;
        if (geoLocation == null) {
            // A missing location counts as the default, which matches only if its kind is 10.
            geoLocation = Config4.DEFAULT_INSTANCE;
        }
        if (geoLocation.payloadCase == 10) {
            equals = true;
        } else {
            equals = false;
        }
        return equals;
    }

    private static boolean isActive(Object obj) {
        return ((Position) obj).active;
    }

    private static boolean isIdle(Object obj) {
        boolean z;
        Position position = (Position) obj;
        // Idle means neither expired nor active.
        if (position.expired || position.active) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            return true;
        }
        return false;
    }

    private static boolean rejectAccountRef(Object obj) {
        ((AccountRef) obj).getClass();
        return false;
    }

    private static boolean isEnabledUnverified(Object obj) {
        boolean z = true;
        if (((AccountWrapper) obj).account.enabled && !((AccountWrapper) obj).account.verified) {
            return z;
        }
        return false;
    }

    private static boolean isNonEmptyString(Object obj) {
        return !TextUtils.isEmpty((String) obj);
    }

    private static boolean isChannelFlagUnset(Object obj) {
        return !((CoalescedChannels) obj).g();
    }

    private static boolean isActionTypeTwo(Object obj) {
        int actionType = CommonHelpers.mapSwitchOneTwo(((ActionRecord) obj).code);
        // The extra non-zero test changes nothing; only 2 passes.
        return actionType != 0 && actionType == 2;
    }

    private static boolean isTransientEdgeKey(Object obj) {
        return ErrorCodes.isTransientError(((EdgeKeyInfo) obj).b());
    }

    private static boolean isFound(Object obj) {
        return ((LookupResult) obj).found;
    }

    private static boolean isNotTypeNine(Object obj) {
        return ((LogEntity) obj).y() != 9;
    }

    private static boolean hasPayload(Object obj) {
        boolean z;
        RpcResult rpcResult = (RpcResult) obj;
        // Null record or null payload both fail.
        if (rpcResult != null && rpcResult.payload != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    private static boolean isExpired(Object obj) {
        return ((Position) obj).expired;
    }
}
