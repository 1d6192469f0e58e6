/*
 * Value type for a Wi-Fi network: a required SSID and an int signal strength, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class WifiConnectivityInfo {
    public final String ssid;
    public final int signalStrength;

    public WifiConnectivityInfo(String ssid, int signalStrength) {
        // Rejects a null SSID up front, so equals, hashCode and getDisplayName's quote stripping
        // can use the field without null checks.
        if (ssid == null) {
            throw new NullPointerException("Null ssid");
        }
        this.ssid = ssid;
        this.signalStrength = signalStrength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WifiConnectivityInfo) {
            WifiConnectivityInfo wifi = (WifiConnectivityInfo) obj;
            if (this.ssid.equals(wifi.ssid) && this.signalStrength == wifi.signalStrength) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For an SSID hash h, the result is ((h ^ 1000003) * 1000003) ^ signalStrength, with int
        // overflow wrapping silently.
        return ((this.ssid.hashCode() ^ 1000003) * 1000003) ^ this.signalStrength;
    }

    @Override
    public final String toString() {
        return "WifiConnectivityInfo{ssid=" + this.ssid + ", signalStrength=" + this.signalStrength + "}";
    }

    /**
     * Always throws through throw null, so only the two-argument constructor creates instances.
     */
    public WifiConnectivityInfo() {
        throw null;
    }
}
