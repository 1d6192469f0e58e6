/*
 * Immutable pair of two integer status codes with value equality. The no-argument constructor
 * gives (1, 1), which toString prints as UNKNOWN for both.
 */
package unnamed;

public final class GeminiState {
    public final int geminiStatus;
    public final int robinKitStatus;

    public GeminiState() {
        this(1, 1);
    }

    public GeminiState(int geminiStatus, int robinKitStatus) {
        this.geminiStatus = geminiStatus;
        this.robinKitStatus = robinKitStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GeminiState)) return false;
        GeminiState other = (GeminiState) obj;
        return geminiStatus == other.geminiStatus && robinKitStatus == other.robinKitStatus;
    }

    public final int hashCode() {
        // Example: (2, 3) hashes to 2*31+3 = 65; it agrees with equals because both use the same
        // two fields.
        return (geminiStatus * 31) + robinKitStatus;
    }

    public final String toString() {
        String status;
        // Any code other than 1 or 2 prints UNINSTALLED; below, any robinKitStatus other than 1 to
        // 3, such as 0 or 9, prints FAILED.
        switch (geminiStatus) {
            case 1: status = "UNKNOWN"; break;
            case 2: status = "INSTALLED"; break;
            default: status = "UNINSTALLED"; break;
        }
        String robinStatus;
        switch (robinKitStatus) {
            case 1: robinStatus = "UNKNOWN"; break;
            case 2: robinStatus = "AVAILABLE"; break;
            case 3: robinStatus = "UNAVAILABLE"; break;
            default: robinStatus = "FAILED"; break;
        }
        return "GeminiState(geminiStatus=" + status + ", robinKitStatus=" + robinStatus + ')';
    }
}
