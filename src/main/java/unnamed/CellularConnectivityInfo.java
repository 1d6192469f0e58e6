/*
 * Value type for a cellular network: a required carrier name and an int signal strength, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class CellularConnectivityInfo {
    public final String carrierName;
    public final int signalStrength;

    public CellularConnectivityInfo(String carrierName, int signalStrength) {
        // Rejects a null carrier name up front. Because of this, equals, hashCode and
        // ConnectivityInfo.getDisplayName can use the field without null checks.
        if (carrierName == null) {
            throw new NullPointerException("Null carrierName");
        }
        this.carrierName = carrierName;
        this.signalStrength = signalStrength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CellularConnectivityInfo) {
            CellularConnectivityInfo cellular = (CellularConnectivityInfo) obj;
            // Two instances are equal only when both the carrier name and the signal strength
            // match exactly.
            if (this.carrierName.equals(cellular.carrierName) && this.signalStrength == cellular.signalStrength) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a carrier-name hash h, the result is ((h ^ 1000003) * 1000003) ^ signalStrength.
        // Equal names with different strengths usually hash differently.
        return ((this.carrierName.hashCode() ^ 1000003) * 1000003) ^ this.signalStrength;
    }

    @Override
    public final String toString() {
        return "CellularConnectivityInfo{carrierName=" + this.carrierName + ", signalStrength=" + this.signalStrength + "}";
    }

    /**
     * Always throws through throw null, so only the two-argument constructor creates instances.
     */
    public CellularConnectivityInfo() {
        throw null;
    }
}
