/*
 * Immutable value holding a user's id, profile image URL and display name, with field-by-field
 * equality, a combined hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GaiaUser {
    public final String obfuscatedGaiaId;

    public final String profileImageUrl;

    public final String displayName;

    public GaiaUser(String obfuscatedGaiaId, String profileImageUrl, String displayName) {
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.profileImageUrl = profileImageUrl;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GaiaUser) {
                GaiaUser user = (GaiaUser) other;

                // Fields are compared in declaration order and the first mismatch returns false;
                // areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(obfuscatedGaiaId, user.obfuscatedGaiaId)) {
                    if (Intrinsics.areEqual(profileImageUrl, user.profileImageUrl)) {
                        return Intrinsics.areEqual(displayName, user.displayName);
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }

            }
            return false;

        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (id * 31 + url) * 31 + name with int overflow wrapping; hashCode is called
        // on each field directly, so all three must be non-null for this to return, even though
        // equals accepts nulls.
        return (this.obfuscatedGaiaId.hashCode() * 31 + this.profileImageUrl.hashCode()) * 31
                + this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder2 = new StringBuilder(128);
        String line1 = "GaiaUser(obfuscatedGaiaId=";
        builder2.append(line1);
        String id = GaiaUser.this.obfuscatedGaiaId;
        builder2.append(id);
        String line2 = ", profileImageUrl=";
        builder2.append(line2);
        String url = GaiaUser.this.profileImageUrl;
        builder2.append(url);
        String line3 = ", displayName=";
        builder2.append(line3);
        String name = GaiaUser.this.displayName;
        builder2.append(name);
        String line4 = ")";
        builder2.append(line4);
        String result = builder2.toString();
        return result;
    }
}
