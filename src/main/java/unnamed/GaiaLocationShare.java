/*
 * Immutable value describing one location share with a user: its direction, an optional location,
 * battery state and expiry, several flags and an int account status. The second constructor fills
 * in defaults from a bit mask and then delegates to the first. The first constructor derives
 * isOutgoing once from the direction. equals and hashCode cover every stored field except
 * isOutgoing, which follows from type, so equal shares always agree on it.
 */
package unnamed;

import java.time.Instant;

import java.util.List;
import kotlin.collections.EmptyList;

public final class GaiaLocationShare implements LocationShare2 {
    public final ShareDirection type;
    public final boolean isHidden;
    public final GaiaUser user;
    /**
     * Compared against 4 by isAccountSuspended and printed as status minus 2 by toString; 0 prints
     * as null, and the masked default is 2.
     */
    public final int accountStatus;
    public final LocationInfo location;
    public final BatteryState2 batteryState;
    public final Instant expiry;
    public final boolean isJourney;
    public final boolean isSelfShare;
    public final boolean isUploadedViaSatellite;
    public final boolean locationAlertCreationAllowed;
    public final List precisionFindingCapabilities;
    /**
     * Cached from type at construction; true for OUTGOING and BIDIRECTIONAL shares.
     */
    private final boolean isOutgoing;

    public GaiaLocationShare(GaiaUser user, ShareDirection type, LocationInfo location, BatteryState2 batteryState, Instant expiry, boolean isHidden, boolean isJourney, boolean isSelfShare, boolean isUploadedViaSatellite, boolean locationAlertCreationAllowed, List precisionFindingCapabilities, int accountStatus) {
        // Fails with NullPointerException when the capabilities list is null; the other reference
        // arguments are not checked here.
        precisionFindingCapabilities.getClass();
        this.user = user;
        this.type = type;
        this.location = location;
        this.batteryState = batteryState;
        this.expiry = expiry;
        this.isHidden = isHidden;
        this.isJourney = isJourney;
        this.isSelfShare = isSelfShare;
        this.isUploadedViaSatellite = isUploadedViaSatellite;
        this.locationAlertCreationAllowed = locationAlertCreationAllowed;
        this.precisionFindingCapabilities = precisionFindingCapabilities;
        this.accountStatus = accountStatus;
        this.isOutgoing = type == ShareDirection.OUTGOING || type == ShareDirection.BIDIRECTIONAL;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public GaiaLocationShare(GaiaUser user, ShareDirection type, LocationInfo location, BatteryState2 batteryState, Instant expiry, boolean isHidden, boolean isJourney, boolean isSelfShare, boolean isUploadedViaSatellite, boolean locationAlertCreationAllowed, List precisionFindingCapabilities, int accountStatus, int defaultsMask) {
        // Bits 0x4 through 0x800 map, in order, to location through accountStatus; bits 1 and 2
        // are never read, so user and type always pass through. For example, a mask of 0x430 nulls
        // expiry, forces isHidden to false and swaps in an empty capabilities list, while
        // location, battery and the other flags keep the values given.
        this(user, type, (defaultsMask & 4) != 0 ? null : location, (defaultsMask & 8) != 0 ? null : batteryState,
                (defaultsMask & 0x10) != 0 ? null : expiry, (defaultsMask & 0x20) == 0 & isHidden,
                (defaultsMask & 0x40) == 0 & isJourney, (defaultsMask & 0x80) == 0 & isSelfShare,
                (defaultsMask & 0x100) == 0 & isUploadedViaSatellite, (defaultsMask & 0x200) == 0 & locationAlertCreationAllowed,
                (defaultsMask & 0x400) != 0 ? EmptyList.INSTANCE : precisionFindingCapabilities, (defaultsMask & 0x800) != 0 ? 2 : accountStatus);
    }

    @Override
    public final boolean isOutgoing() {
        return this.isOutgoing;
    }

    /**
     * True only for status 4; the masked default of 2 is not suspended.
     */
    public final boolean isAccountSuspended() {
        return this.accountStatus == 4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares each stored field; type is compared by identity, which is enough for enum
            // constants.
            return (obj instanceof GaiaLocationShare) && xit.e(this.user, ((GaiaLocationShare) obj).user) && this.type == ((GaiaLocationShare) obj).type && xit.e(this.location, ((GaiaLocationShare) obj).location) && xit.e(this.batteryState, ((GaiaLocationShare) obj).batteryState) && xit.e(this.expiry, ((GaiaLocationShare) obj).expiry) && this.isHidden == ((GaiaLocationShare) obj).isHidden && this.isJourney == ((GaiaLocationShare) obj).isJourney && this.isSelfShare == ((GaiaLocationShare) obj).isSelfShare && this.isUploadedViaSatellite == ((GaiaLocationShare) obj).isUploadedViaSatellite && this.locationAlertCreationAllowed == ((GaiaLocationShare) obj).locationAlertCreationAllowed && xit.e(this.precisionFindingCapabilities, ((GaiaLocationShare) obj).precisionFindingCapabilities) && this.accountStatus == ((GaiaLocationShare) obj).accountStatus;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // Requires non-null user and type, since their hashCode is called directly; location,
        // battery and expiry contribute 0 when null.
        int hashCode = (this.user.hashCode() * 31) + this.type.hashCode();
        int i3 = 0;
        LocationInfo locationInfo = this.location;
        if (locationInfo == null) {
            i = 0;
        } else {
            i = locationInfo.hashCode();
        }
        int i4 = (hashCode * 31) + i;
        BatteryState2 batteryState2 = this.batteryState;
        if (batteryState2 == null) {
            i2 = 0;
        } else {
            i2 = batteryState2.hashCode();
        }
        int i5 = (i4 * 31) + i2;
        Instant instant = this.expiry;
        if (instant != null) {
            i3 = instant.hashCode();
        }
        // Each boolean goes through CommonHelpers.hashBoolean, and the running total is multiplied
        // by 31 before each next field, so field order changes the result.
        int hashBoolean = ((((((((((((((i5 * 31) + i3) * 31) + CommonHelpers.hashBoolean(this.isHidden)) * 31) + CommonHelpers.hashBoolean(this.isJourney)) * 31) + CommonHelpers.hashBoolean(this.isSelfShare)) * 31) + CommonHelpers.hashBoolean(this.isUploadedViaSatellite)) * 31) + CommonHelpers.hashBoolean(this.locationAlertCreationAllowed)) * 31) + this.precisionFindingCapabilities.hashCode()) * 31;
        int i6 = this.accountStatus;
        // The zero branch yields the same value as the plain status, so the status is simply
        // added.
        return hashBoolean + (i6 == 0 ? 0 : i6);
    }

    @Override
    public final String toString() {
        // Status 0 prints null and any other value is shown minus 2, so the masked default 2
        // prints 0 and suspended status 4 prints 2.
        return "GaiaLocationShare(user=" + this.user + ", type=" + this.type + ", location=" + this.location + ", batteryState=" + this.batteryState + ", expiry=" + this.expiry + ", isHidden=" + this.isHidden + ", isJourney=" + this.isJourney + ", isSelfShare=" + this.isSelfShare + ", isUploadedViaSatellite=" + this.isUploadedViaSatellite + ", locationAlertCreationAllowed=" + this.locationAlertCreationAllowed + ", precisionFindingCapabilities=" + this.precisionFindingCapabilities + ", accountStatus=" + (this.accountStatus == 0 ? "null" : Integer.toString(this.accountStatus - 2)) + ")";
    }
}
