package unnamed;

import android.text.SpannableString;

/**
 * Recent-search row; identity is placeId, content is all three fields.
 */
public final class RecentSearchItem implements SearchResultItem {
    private final String placeId;
    public final SpannableString primaryText;
    public final SpannableString secondaryText;

    public RecentSearchItem(String placeId, SpannableString primaryText, SpannableString secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object getChangePayload(ListItem2 other) {

        // No partial payload; any content change rebinds the row.
        return null;
    }

    @Override
    public final boolean isSameContent(ListItem2 other) {
        return xit.e(this, other);
    }

    @Override
    public final boolean isSameItem(ListItem2 other) {
        return other instanceof RecentSearchItem && xit.e(this.placeId, ((RecentSearchItem) other).placeId);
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
            return (obj instanceof RecentSearchItem) && xit.e(this.placeId, ((RecentSearchItem) obj).placeId) && xit.e(this.primaryText, ((RecentSearchItem) obj).primaryText) && xit.e(this.secondaryText, ((RecentSearchItem) obj).secondaryText);
        }
        return true;
    }

    @Override
    public final String getPlaceId() {
        return this.placeId;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null or this throws.
        return (((this.placeId.hashCode() * 31) + this.primaryText.hashCode()) * 31) + this.secondaryText.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads RecentSearchListItem, not the class name.
        return "RecentSearchListItem(placeId=" + this.placeId + ", primaryText=" + ((Object) this.primaryText) + ", secondaryText=" + ((Object) this.secondaryText) + ")";
    }
}
