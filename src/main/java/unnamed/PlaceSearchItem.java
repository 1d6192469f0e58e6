/*
 * Search-result row for an autocomplete place, identified by place id. It carries highlighted
 * primary and secondary text, an optional distance and corner information. Content equality spans
 * all five fields, and a difference in corners also yields the PAYLOAD_UPDATE_CORNERS payload.
 */
package unnamed;

import android.text.SpannableString;

public final class PlaceSearchItem implements SearchResultItem {
    public final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final Integer distanceInMeters;
    /**
     * Excluded from identity; a difference here shows up as a change payload and in equals.
     */
    private final SegmentCornerInfo2 segmentCornerInfo;

    public PlaceSearchItem(String placeId, SpannableString primaryText, SpannableString secondaryText, Integer distanceInMeters, SegmentCornerInfo2 segmentCornerInfo) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.distanceInMeters = distanceInMeters;
        this.segmentCornerInfo = segmentCornerInfo;
    }

    @Override
    public final Object getChangePayload(ListItem2 other) {
        if (other instanceof PlaceSearchItem) {
            // Returns the corner payload only when the other row is a PlaceSearchItem with
            // different corners; matching corners or another row type give null.
            return xit.e(this.segmentCornerInfo, ((PlaceSearchItem) other).segmentCornerInfo)? null : "PAYLOAD_UPDATE_CORNERS";
        } else {
            return null;
        }
    }

    @Override
    public final boolean isSameContent(ListItem2 other) {
        return xit.e(this, other);
    }

    @Override
    public final boolean isSameItem(ListItem2 other) {
        // Identity depends on placeId alone, so a row with updated text or distance is still the
        // same row.
        return other instanceof PlaceSearchItem && xit.e(this.placeId, ((PlaceSearchItem) other).placeId);
    }

    @Override
    public final SpannableString getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public final SpannableString getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlaceSearchItem) && xit.e(this.placeId, ((PlaceSearchItem) obj).placeId) && xit.e(this.primaryText, ((PlaceSearchItem) obj).primaryText) && xit.e(this.secondaryText, ((PlaceSearchItem) obj).secondaryText) && xit.e(this.distanceInMeters, ((PlaceSearchItem) obj).distanceInMeters) && xit.e(this.segmentCornerInfo, ((PlaceSearchItem) obj).segmentCornerInfo);
        }
        return true;
    }

    @Override
    public final String getPlaceId() {
        return this.placeId;
    }

    @Override
    public final int hashCode() {
        int i;
        // placeId and both texts are hashed without null checks, so they must be non-null;
        // distance and corners add 0 when null.
        int hashCode = ((((this.placeId.hashCode() * 31) + this.primaryText.hashCode()) * 31) + this.secondaryText.hashCode()) * 31;
        Integer num = this.distanceInMeters;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        SegmentCornerInfo2 segmentCornerInfo = this.segmentCornerInfo;
        return i2 + (segmentCornerInfo != null ? segmentCornerInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The Object casts make the concatenation call toString on the spannables.
        return "PlaceSearchItem(placeId=" + this.placeId + ", primaryText=" + ((Object) this.primaryText) + ", secondaryText=" + ((Object) this.secondaryText) + ", distanceInMeters=" + this.distanceInMeters + ", segmentCornerInfo=" + this.segmentCornerInfo + ")";
    }
}
