// Written from its caller ItemAdapter (absent from the tree): the place row of the search list, beside its sibling
// RecentSearchItem (same identity and content rules here): a place id, two text lines and the distance in meters, which
// ItemAdapter shows only when present. Nothing in the tree builds one, so the constructor follows the sibling's order.
package unnamed;

import android.text.SpannableString;

public final class PlaceListItem implements SearchResultItem {
    private final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final Integer distanceInMeters;

    public PlaceListItem(String placeId, SpannableString primaryText, SpannableString secondaryText, Integer distanceInMeters) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.distanceInMeters = distanceInMeters;
    }

    @Override
    public final Object getChangePayload(ListItem2 other) {
        return null;
    }

    @Override
    public final boolean isSameContent(ListItem2 other) {
        return xit.e(this, other);
    }

    @Override
    public final boolean isSameItem(ListItem2 other) {
        return other instanceof PlaceListItem && xit.e(this.placeId, ((PlaceListItem) other).placeId);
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
    public final String getPlaceId() {
        return this.placeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlaceListItem) && xit.e(this.placeId, ((PlaceListItem) obj).placeId) && xit.e(this.primaryText, ((PlaceListItem) obj).primaryText)
                    && xit.e(this.secondaryText, ((PlaceListItem) obj).secondaryText) && xit.e(this.distanceInMeters, ((PlaceListItem) obj).distanceInMeters);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((((this.placeId.hashCode() * 31) + this.primaryText.hashCode()) * 31) + this.secondaryText.hashCode()) * 31
                + (this.distanceInMeters == null ? 0 : this.distanceInMeters.hashCode());
    }
}
