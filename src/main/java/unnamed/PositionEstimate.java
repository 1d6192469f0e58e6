/*
 * Immutable value holding a position with its total variance and a calibrated accuracy, with
 * equality, hashing and a text form written out by hand. Two estimates are equal only when all
 * three parts match.
 */
package unnamed;

import java.util.Objects;

public final class PositionEstimate extends RecordBase {
    public final double calibratedAccuracy;
    public final Position position;
    public final double totalVariance;

    public PositionEstimate(Position position, double totalVariance, double calibratedAccuracy) {
        super((short[]) null, (byte[]) null);
        this.position = position;
        this.totalVariance = totalVariance;
        this.calibratedAccuracy = calibratedAccuracy;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PositionEstimate)) {
            return false;
        }
        PositionEstimate positionEstimate = (PositionEstimate) obj;
        // Both doubles go through Double.compare, so two estimates with NaN variance are equal
        // while 0.0 and -0.0 differ; Objects.equals allows a null position.
        if (Double.compare(this.totalVariance, positionEstimate.totalVariance) == 0 && Double.compare(this.calibratedAccuracy, positionEstimate.calibratedAccuracy) == 0 && Objects.equals(this.position, positionEstimate.position)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int totalVarianceHash = CommonHelpers.hashDouble(this.totalVariance);
        // Unlike toString, the hash takes the two doubles before the position. A null position
        // adds 0, giving hashDouble(totalVariance) times 961 plus hashDouble(calibratedAccuracy)
        // times 31.
        return (((totalVarianceHash * 31) + CommonHelpers.hashDouble(this.calibratedAccuracy)) * 31) + Objects.hashCode(this.position);
    }

    public final String toString() {
        int i = 0;
        String[] split = "position;totalVariance;calibratedAccuracy".split(";");
        Position position2 = this.position;
        Double valueOf = Double.valueOf(this.totalVariance);
        Double valueOf2 = Double.valueOf(this.calibratedAccuracy);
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
                    sb.append(valueOf2);
                    break;
            }
            // Commas go after indexes 0 and 1 only, producing position=..., totalVariance=...,
            // calibratedAccuracy=... and then a closing bracket.
            if (i != length - 1) {
                sb.append(", ");
            }
            i++;
        }
    }
}
