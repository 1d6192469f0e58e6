/*
 * Immutable value pairing a position with an accuracy and a timestamp, with equality, hashing and
 * a text form written out by hand.
 */
package unnamed;

import java.util.Objects;

public final class LocationFix extends RecordBase {
    public final double accuracy;
    public final Position position;
    public final Timestamp time;

    public LocationFix(Position position2, double accuracy2, Timestamp time2) {
        super((short[]) null, (byte[]) null);
        this.position = position2;
        this.accuracy = accuracy2;
        this.time = time2;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
     * Objects.equals lets position or time be null.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix locationFix = (LocationFix) obj;
        if (Double.compare(this.accuracy, locationFix.accuracy) == 0 && Objects.equals(this.position, locationFix.position) && Objects.equals(this.time, locationFix.time)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Objects.hashCode(this.position);
        // Accuracy is mixed in first although it is the second field. With position and time both
        // null, the result is hashDouble(accuracy) times 961.
        return (((CommonHelpers.hashDouble(this.accuracy) * 31) + hashCode) * 31) + Objects.hashCode(this.time);
    }

    public final String toString() {
        int i = 0;
        String[] split = "position;accuracy;time".split(";");
        Position position2 = this.position;
        Double valueOf = Double.valueOf(this.accuracy);
        Timestamp timestamp = this.time;
        StringBuilder sb = new StringBuilder("");
        // Writes each component as name=value, separated by commas.
        while (true) {
            int length = split.length;
            if (i >= length) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(split[i]);
            sb.append('=');
            switch (i) {
                case 0:
                    sb.append(position2);
                    break;
                case 1:
                    sb.append(valueOf);
                    break;
                case 2:
                    sb.append(timestamp);
                    break;
            }
            // No separator follows the last name. For three fields, commas are written after
            // indexes 0 and 1 only, giving position=..., accuracy=..., time=... before the closing
            // bracket.
            if (i != length - 1) {
                sb.append(", ");
            }
            i++;
        }
    }
}
