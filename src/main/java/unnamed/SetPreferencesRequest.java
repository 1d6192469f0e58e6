/*
 * Immutable request carrying the preference entries to write, as passed to
 * PreferencesClient.setPreferences; equality, hash and text come from the list.
 */
package unnamed;

import java.util.List;

public final class SetPreferencesRequest {
    public final List preferenceEntries;

    public SetPreferencesRequest(List list) {
        this.preferenceEntries = list;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetPreferencesRequest)) {
            return false;
        }
        return this.preferenceEntries.equals(((SetPreferencesRequest) obj).preferenceEntries);
    }

    public final int hashCode() {
        // An empty list hashes to 1, so the request hashes to 1 ^ 1000003 = 1000002.
        return this.preferenceEntries.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "SetPreferencesRequest{preferenceEntries=" + this.preferenceEntries + "}";
    }

    public SetPreferencesRequest() {
        throw null;
    }
}
