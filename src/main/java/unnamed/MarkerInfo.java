/*
 * Immutable value describing one marker: its pin source, location with accuracy, optional
 * timestamp, id and description strings, six display flags, an order and an integer circle code.
 * MarkerInfoBuilder checks that required values are present before calling the full constructor.
 * equals and hashCode cover the same thirteen fields, and toString prints each field, with the
 * circle code given by name.
 */
package unnamed;

import java.time.Instant;

public final class MarkerInfo {
    /**
     * All fields are public, final and set once by the constructor. Reference fields are expected
     * to be non-null, because equals and hashCode call methods on them directly.
     */
    public final MarkerPinSource markerPinSource;
    public final CleartextLocation locationWithAccuracy;
    public final Optional2<Instant> locationTimestamp;
    public final String markerId;
    public final String markerDescription;
    public final boolean focusOnLocation;
    public final boolean hidden;
    public final boolean shouldEnlargeInUi;
    public final boolean shouldShowSatelliteBadge;
    public final boolean shouldShowAgedScrim;
    public final boolean shouldUseComponentSpecificMarkerEnlargement;
    public final MarkerOrder markerOrder;
    /**
     * Circle code: toString names 1 as ACCURACY_CIRCLE and 2 as LIVE_CIRCLE and prints other
     * values as null. 0 means unset: the builder rejects it and hashCode throws on it.
     */
    public final int markerCircle;

    /**
     * Stores each argument as given, without checks; MarkerInfoBuilder.build does the null and
     * unset checks before calling this.
     */
    public MarkerInfo(MarkerPinSource markerPinSource,
                      CleartextLocation locationWithAccuracy,
                      Optional2<Instant> locationTimestamp,
                      String markerId,
                      String markerDescription,
                      boolean focusOnLocation,
                      boolean hidden,
                      boolean shouldEnlargeInUi,
                      boolean shouldShowSatelliteBadge,
                      boolean shouldShowAgedScrim,
                      boolean shouldUseComponentSpecificMarkerEnlargement,
                      MarkerOrder markerOrder,
                      int markerCircle) {
        this.markerPinSource = markerPinSource;
        this.locationWithAccuracy = locationWithAccuracy;
        this.locationTimestamp = locationTimestamp;
        this.markerId = markerId;
        this.markerDescription = markerDescription;
        this.focusOnLocation = focusOnLocation;
        this.hidden = hidden;
        this.shouldEnlargeInUi = shouldEnlargeInUi;
        this.shouldShowSatelliteBadge = shouldShowSatelliteBadge;
        this.shouldShowAgedScrim = shouldShowAgedScrim;
        this.shouldUseComponentSpecificMarkerEnlargement = shouldUseComponentSpecificMarkerEnlargement;
        this.markerOrder = markerOrder;
        this.markerCircle = markerCircle;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof MarkerInfo)) return false;
        MarkerInfo other = (MarkerInfo) obj;
        // Reference fields compare with equals and primitive fields with ==. This uses exactly the
        // fields hashCode mixes, so equal markers hash alike.
        return this.markerPinSource.equals(other.markerPinSource)
                && this.locationWithAccuracy.equals(other.locationWithAccuracy)
                && this.locationTimestamp.equals(other.locationTimestamp)
                && this.markerId.equals(other.markerId)
                && this.markerDescription.equals(other.markerDescription)
                && this.focusOnLocation == other.focusOnLocation
                && this.hidden == other.hidden
                && this.shouldEnlargeInUi == other.shouldEnlargeInUi
                && this.shouldShowSatelliteBadge == other.shouldShowSatelliteBadge
                && this.shouldShowAgedScrim == other.shouldShowAgedScrim
                && this.shouldUseComponentSpecificMarkerEnlargement == other.shouldUseComponentSpecificMarkerEnlargement
                && this.markerOrder.equals(other.markerOrder)
                && this.markerCircle == other.markerCircle;
    }

    @Override
    public int hashCode() {
        // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, so
        // field order matters and overflow just wraps. Booleans add 1231 for true and 1237 for
        // false, as Boolean.hashCode does. Example: the first step gives 1 * 1000003 = 1000003,
        // which is XORed with markerPinSource.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.markerPinSource.hashCode();
        h *= 1000003;
        h ^= this.locationWithAccuracy.hashCode();
        h *= 1000003;
        h ^= this.locationTimestamp.hashCode();
        h *= 1000003;
        h ^= this.markerId.hashCode();
        h *= 1000003;
        h ^= this.markerDescription.hashCode();
        h *= 1000003;
        h ^= this.focusOnLocation ? 1231 : 1237;
        h *= 1000003;
        h ^= this.hidden ? 1231 : 1237;
        h *= 1000003;
        h ^= this.shouldEnlargeInUi ? 1231 : 1237;
        h *= 1000003;
        h ^= this.shouldShowSatelliteBadge ? 1231 : 1237;
        h *= 1000003;
        h ^= this.shouldShowAgedScrim ? 1231 : 1237;
        h *= 1000003;
        h ^= this.shouldUseComponentSpecificMarkerEnlargement ? 1231 : 1237;
        h *= 1000003;
        h ^= this.markerOrder.hashCode();
        h *= 1000003;
        int circle = this.markerCircle;
        // A circle code of 0 throws a NullPointerException here (throw null throws one), so only
        // markers with a nonzero code can be hashed.
        if (circle == 0) throw null;
        h ^= circle;
        return h;
    }

    @Override
    public String toString() {
        String circleString;
        // Example: markerCircle 2 prints markerCircle=LIVE_CIRCLE, while 0 or 3 prints
        // markerCircle=null.
        switch (this.markerCircle) {
            case 1:
                circleString = "ACCURACY_CIRCLE";
                break;
            case 2:
                circleString = "LIVE_CIRCLE";
                break;
            default:
                circleString = "null";
                break;
        }
        return "MarkerInfo{"
                + "markerPinSource=" + this.markerPinSource
                + ", locationWithAccuracy=" + this.locationWithAccuracy
                + ", locationTimestamp=" + this.locationTimestamp
                + ", markerId=" + this.markerId
                + ", markerDescription=" + this.markerDescription
                + ", focusOnLocation=" + this.focusOnLocation
                + ", hidden=" + this.hidden
                + ", shouldEnlargeInUi=" + this.shouldEnlargeInUi
                + ", shouldShowSatelliteBadge=" + this.shouldShowSatelliteBadge
                + ", shouldShowAgedScrim=" + this.shouldShowAgedScrim
                + ", shouldUseComponentSpecificMarkerEnlargement=" + this.shouldUseComponentSpecificMarkerEnlargement
                + ", markerOrder=" + this.markerOrder
                + ", markerCircle=" + circleString
                + "}";
    }

    /**
     * Throws a NullPointerException on every call, so a MarkerInfo can only be made through the
     * full constructor.
     */
    public MarkerInfo() {
        throw null;
    }
}
