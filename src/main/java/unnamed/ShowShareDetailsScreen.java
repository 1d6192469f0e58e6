/*
 * Screen state for the share details screen, holding an optional sharing URL, an expiry text and a
 * loading flag, with value equality over all three.
 */
package unnamed;

public final class ShowShareDetailsScreen extends DeviceLocationSharingScreenState {
    public final String sharingUrl;
    public final String expiryTime;
    public final boolean showLoadingState;

    public ShowShareDetailsScreen(String sharingUrl, String expiryTime, boolean showLoadingState) {
        super(null);
        this.sharingUrl = sharingUrl;
        this.expiryTime = expiryTime;
        this.showLoadingState = showLoadingState;

    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof ShowShareDetailsScreen) {
                ShowShareDetailsScreen other = (ShowShareDetailsScreen) o;
                // Equal URLs lead on to the expiry and flag checks. Unequal URLs, another type or
                // null fall through to result = false.
                if (Intrinsics.e(this.sharingUrl, other.sharingUrl)) {
                    if (!Intrinsics.e(this.expiryTime, other.expiryTime)) {
                        result = false;
                    } else if (this.showLoadingState != other.showLoadingState) {
                        result = false;
                    }
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        String str = this.sharingUrl;
        // A null sharingUrl counts as 0, but expiryTime is dereferenced, so a null expiry throws
        // here.
        return ((((str != null ? str.hashCode() : 0) * 31) + this.expiryTime.hashCode()) * 31) + CommonHelpers.hashBoolean(this.showLoadingState);
    }

    @Override
    public final String toString() {
        return "ShowShareDetailsScreen(sharingUrl=" + this.sharingUrl + ", expiryTime=" + this.expiryTime + ", showLoadingState=" + this.showLoadingState + ")";
    }
}
