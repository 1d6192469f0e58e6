/*
 * Immutable holder for the per-key preference results of a fetch, with equality, hash and text all
 * taken from the wrapped list.
 */
package unnamed;

import java.util.List;

public final class FetchPreferencesResult {
    public final List<PreferenceResult> preferenceResults;

    public FetchPreferencesResult(List list) {
        this.preferenceResults = list;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FetchPreferencesResult)) {
            return false;
        }
        return this.preferenceResults.equals(((FetchPreferencesResult) obj).preferenceResults);
    }

    public final int hashCode() {
        // Mixes the list hash with 1000003; an empty list hashes to 1, which gives 1000002.
        return this.preferenceResults.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "FetchPreferencesResult{preferenceResults=" + this.preferenceResults + "}";
    }

    public FetchPreferencesResult() {
        throw null;
    }
}
