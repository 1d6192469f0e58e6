/*
 * Pairs two string resource ids for the device details subtitle and the left-behind notification
 * subtext. Both equality and hashing use only these two ids, so states that hold this object
 * compare by content.
 */
package unnamed;

public final class LbrDescriptionStrings {
    public final int deviceDetailsSubtitleResId;
    public final int notifyWhenLeftBehindSubtextResId;

    public LbrDescriptionStrings(int deviceDetailsSubtitleResId, int notifyWhenLeftBehindSubtextResId) {
        this.deviceDetailsSubtitleResId = deviceDetailsSubtitleResId;
        this.notifyWhenLeftBehindSubtextResId = notifyWhenLeftBehindSubtextResId;
    }

    public LbrDescriptionStrings() {
        // The no-argument form supplies fixed default resource ids.
        this(2132083060, 2132083756);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LbrDescriptionStrings)) {
            return false;
        }

        if(this.deviceDetailsSubtitleResId != ((LbrDescriptionStrings)other).deviceDetailsSubtitleResId) {
            return false;
        }

        return this.notifyWhenLeftBehindSubtextResId == ((LbrDescriptionStrings)other).notifyWhenLeftBehindSubtextResId ? true : false;
    }

    @Override
    public int hashCode() {
        // Combines the two ids with multiplier 31 (0x1F), so ids 10 and 3 hash to 10 * 31 + 3 =
        // 313. The title field is left out here, as it is in equals, so a differing title changes
        // neither result.
        return this.deviceDetailsSubtitleResId * 0x1F + this.notifyWhenLeftBehindSubtextResId;
    }

    @Override
    public String toString() {
        return "LbrDescriptionStrings(deviceDetailsSubtitleResId=" + this.deviceDetailsSubtitleResId + ", notifyWhenLeftBehindSubtextResId=" + this.notifyWhenLeftBehindSubtextResId + ")";
    }

    /** The resource id of the section title (LbrDetailsObserver shows it); nothing in the tree sets it. */
    public int title;
}
