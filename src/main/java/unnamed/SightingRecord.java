/*
 * Package-private immutable record joining a sighting's index with its location fix and an
 * unconstrained position estimate, with equality, hashing and a text form written out by hand.
 */
package unnamed;

import java.util.Objects;

final class SightingRecord extends RecordBase {
    public final LocationFix sighting;
    public final int sightingIndex;
    public final PositionEstimate unconstrained;

    public SightingRecord(int i, LocationFix locationFix, PositionEstimate positionEstimate) {
        super((short[]) null, (byte[]) null);
        this.sightingIndex = i;
        this.sighting = locationFix;
        this.unconstrained = positionEstimate;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SightingRecord)) {
            return false;
        }
        SightingRecord sightingRecord = (SightingRecord) obj;
        // The int index is compared first, so records with different indexes are unequal without
        // touching the nested values. A null fix or estimate on both sides still compares equal.
        if (this.sightingIndex == sightingRecord.sightingIndex && Objects.equals(this.sighting, sightingRecord.sighting) && Objects.equals(this.unconstrained, sightingRecord.unconstrained)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Objects.hashCode(this.sighting);
        // Index 1 with a null fix and a null estimate hashes to (1*31+0)*31+0 = 961. Non-null
        // nested values contribute their own hashCode.
        return (((this.sightingIndex * 31) + hashCode) * 31) + Objects.hashCode(this.unconstrained);
    }

    public final String toString() {
        int i = 0;
        String[] split = "sightingIndex;sighting;unconstrained".split(";");
        Integer valueOf = Integer.valueOf(this.sightingIndex);
        LocationFix locationFix = this.sighting;
        PositionEstimate positionEstimate = this.unconstrained;
        StringBuilder sb = new StringBuilder("");
        // Writes each component as name=value, separated by commas.
        while (true) {
            int length = split.length;
            // After the third name the loop ends, so the output reads sightingIndex=1,
            // sighting=..., unconstrained=... followed by a closing bracket.
            if (i >= length) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(split[i]);
            sb.append('=');
            switch (i) {
                case 0:
                    sb.append(valueOf);
                    break;
                case 1:
                    sb.append(locationFix);
                    break;
                case 2:
                    sb.append(positionEstimate);
                    break;
            }
            if (i != length - 1) {
                sb.append(", ");
            }
            i++;
        }
    }
}
