/*
 * Marks the banner as a consent-change destination; any two instances are equal, share one fixed
 * hash and print as Banner.
 */
package unnamed;

public final class BannerDestination implements NpsDestination {
    private BannerDestination() {
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof BannerDestination;
        }
        return true;
    }

    public final int hashCode() {
        return 288755323;
    }

    public final String toString() {
        return "Banner";
    }
}
