/*
 * Mutable collector for MarkerInfo values. It is filled either from an existing MarkerInfo or
 * piece by piece through setters and public fields, and build then turns it into an immutable
 * MarkerInfo. Reference values count as set when non-null and the circle code when nonzero. The
 * six booleans have no empty value, so each is tracked by one bit in setBits. If anything is
 * missing, build throws an IllegalStateException naming every missing property; only the timestamp
 * is optional.
 */
package unnamed;

import java.time.Instant;

public final class MarkerInfoBuilder {
    /**
     * Callers assign these directly, since pin source and order have no setters here. build
     * requires both to be non-null and markerCircle to be nonzero.
     */
    public MarkerPinSource markerPinSource;
    public MarkerOrder markerOrder;
    public int markerCircle;

    private CleartextLocation locationWithAccuracy;
    /**
     * Optional, unlike the rest: it starts as Absent.INSTANCE and build never checks it, so a
     * marker with no timestamp is valid.
     */
    public Optional2 locationTimestamp = Absent.INSTANCE;
    private String markerId;
    private String markerDescription;
    private boolean focusOnLocation;
    private boolean hidden;
    private boolean shouldEnlargeInUi;
    private boolean shouldShowSatelliteBadge;
    private boolean shouldShowAgedScrim;
    private boolean shouldUseComponentSpecificMarkerEnlargement;
    /**
     * Bit mask of which boolean setters have been called: 0x1 focusOnLocation, 0x2 hidden, 0x4
     * shouldEnlargeInUi, 0x8 shouldShowSatelliteBadge, 0x10 shouldShowAgedScrim, 0x20
     * shouldUseComponentSpecificMarkerEnlargement.
     */
    private byte setBits;

    public MarkerInfoBuilder(MarkerInfo source) {
        this.markerPinSource = source.markerPinSource;
        this.locationWithAccuracy = source.locationWithAccuracy;
        this.locationTimestamp = source.locationTimestamp;
        this.markerId = source.markerId;
        this.markerDescription = source.markerDescription;
        this.focusOnLocation = source.focusOnLocation;
        this.hidden = source.hidden;
        this.shouldEnlargeInUi = source.shouldEnlargeInUi;
        this.shouldShowSatelliteBadge = source.shouldShowSatelliteBadge;
        this.shouldShowAgedScrim = source.shouldShowAgedScrim;
        this.shouldUseComponentSpecificMarkerEnlargement = source.shouldUseComponentSpecificMarkerEnlargement;
        this.markerOrder = source.markerOrder;
        this.markerCircle = source.markerCircle;
        // Every value comes from a built MarkerInfo, so all six boolean bits are marked set at
        // once; 63 is 0x3F, the six bits together.
        this.setBits = (byte) 63;
    }

    public MarkerInfo build() {
        // Builds only when all six boolean bits are set and every required value is present.
        // Setters may be called repeatedly, and the last value wins.
        if (setBits == 63
                && markerPinSource != null
                && locationWithAccuracy != null
                && markerId != null
                && markerDescription != null
                && markerOrder != null
                && markerCircle != 0) {
            return new MarkerInfo(
                    markerPinSource,
                    locationWithAccuracy,
                    locationTimestamp,
                    markerId,
                    markerDescription,
                    focusOnLocation,
                    hidden,
                    shouldEnlargeInUi,
                    shouldShowSatelliteBadge,
                    shouldShowAgedScrim,
                    shouldUseComponentSpecificMarkerEnlargement,
                    markerOrder,
                    markerCircle
            );
        } else {
            // Lists every missing property, not just the first, in MarkerInfo's field order.
            // Example: an empty builder given only a markerId and setHidden(true) has setBits 0x2.
            // It reports every property except markerId, hidden and locationTimestamp.
            StringBuilder missing = new StringBuilder();
            if (markerPinSource == null) missing.append(" markerPinSource");
            if (locationWithAccuracy == null) missing.append(" locationWithAccuracy");
            if (markerId == null) missing.append(" markerId");
            if (markerDescription == null) missing.append(" markerDescription");
            if ((setBits & 0x1) == 0) missing.append(" focusOnLocation");
            if ((setBits & 0x2) == 0) missing.append(" hidden");
            if ((setBits & 0x4) == 0) missing.append(" shouldEnlargeInUi");
            if ((setBits & 0x8) == 0) missing.append(" shouldShowSatelliteBadge");
            if ((setBits & 0x10) == 0) missing.append(" shouldShowAgedScrim");
            if ((setBits & 0x20) == 0) missing.append(" shouldUseComponentSpecificMarkerEnlargement");
            if (markerOrder == null) missing.append(" markerOrder");
            if (markerCircle == 0) missing.append(" markerCircle");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
    }

    public void setFocusOnLocation(boolean value) {
        this.focusOnLocation = value;
        // Records that the flag was supplied even when false, which build could not otherwise tell
        // apart from the default.
        this.setBits |= 0x1;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
        this.setBits |= 0x2;
    }

    public void setLocationTimestamp(Instant instant) {
        // No setter here resets the timestamp to absent afterwards, though the public field can be
        // reassigned.
        this.locationTimestamp = Optional2.of(instant);
    }

    public void setLocationWithAccuracy(CleartextLocation value) {
        // Null is rejected at once with a message naming the property, as in setMarkerDescription
        // and setMarkerId. These three therefore stay null only if never set.
        if (value == null) {
            throw new NullPointerException("Null locationWithAccuracy");
        }
        this.locationWithAccuracy = value;
    }

    public void setMarkerDescription(String description) {
        if (description == null) {
            throw new NullPointerException("Null markerDescription");
        }
        this.markerDescription = description;
    }

    public void setMarkerId(String id) {
        if (id == null) {
            throw new NullPointerException("Null markerId");
        }
        this.markerId = id;
    }

    public void setShouldEnlargeInUi(boolean value) {
        this.shouldEnlargeInUi = value;
        this.setBits |= 0x4;
    }

    public void setShouldShowAgedScrim(boolean value) {
        this.shouldShowAgedScrim = value;
        this.setBits |= 0x10;
    }

    public void setShouldShowSatelliteBadge(boolean value) {
        this.shouldShowSatelliteBadge = value;
        this.setBits |= 0x8;
    }

    /** Marks the marker's pin as the device's own icon (CustomPinMarkerFunction); MarkerInfo's field for it is not in the tree. */
    public void setCustomIcon(boolean value) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setShouldUseComponentSpecificMarkerEnlargement(boolean value) {
        this.shouldUseComponentSpecificMarkerEnlargement = value;
        this.setBits |= 0x20;
    }

    /**
     * Starts with every required value unset and setBits 0, so build fails until all are supplied.
     */
    public MarkerInfoBuilder() {}

    public void setMarkerCircle(int value) {
        // No check here: a value of 0 leaves the circle unset, and build reports markerCircle as
        // missing.
        this.markerCircle = value;
    }
}
