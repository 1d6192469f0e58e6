/*
 * Screen state that carries a generated sharing URL and compares by that URL alone.
 */
package unnamed;

public final class LinkGenerated extends DeviceLocationSharingScreenState {
    public final String sharingUrl;

    public LinkGenerated(String sharingUrl) {
        super(null);
        this.sharingUrl = sharingUrl;

    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this != o) {
            if (o instanceof LinkGenerated) {
                LinkGenerated other = (LinkGenerated) o;
                // Any type other than LinkGenerated, including null, is unequal; two instances
                // match only when Intrinsics.e finds their URLs equal.
                if (!Intrinsics.e(this.sharingUrl, other.sharingUrl)) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on sharingUrl directly, so a null URL throws here, even though equals
        // would accept it.
        return this.sharingUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkGenerated(sharingUrl=" + this.sharingUrl + ")";
    }
}
