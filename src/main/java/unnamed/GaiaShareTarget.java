/*
 * Value holder pairing a gaia id with a fallback display name, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GaiaShareTarget {
    public final String gaiaId;
    public final String fallbackDisplayName;

    public GaiaShareTarget(String gaiaId, String fallback) {
        this.gaiaId = gaiaId;
        this.fallbackDisplayName = fallback;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so both fields
        // are compared by value.
        return this == other || other instanceof GaiaShareTarget
            && Intrinsics.areEqual(this.gaiaId, ((GaiaShareTarget) other).gaiaId)
            && Intrinsics.areEqual(this.fallbackDisplayName, ((GaiaShareTarget) other).fallbackDisplayName);
    }

    @Override
    public final int hashCode() {
        // Computes gaiaId's hash times 31 plus the name's hash, so targets that are equal by
        // equals get the same hash.
        return gaiaId.hashCode() * 31 + fallbackDisplayName.hashCode();
    }

    @Override
    public final String toString() {
        return "GaiaShareTarget(gaiaId=" + this.gaiaId + ", fallbackDisplayName=" + this.fallbackDisplayName + ")";
    }
}
