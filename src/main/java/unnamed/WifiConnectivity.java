/*
 * ConnectivityInfo variant for Wi-Fi networks, with type code 1, wrapping a WifiConnectivityInfo.
 * getCellular is inherited from ConnectivityInfoBase and throws.
 */
package unnamed;

public final class WifiConnectivity extends ConnectivityInfoBase {
    private final WifiConnectivityInfo wifiInfo;

    public WifiConnectivity(WifiConnectivityInfo wifiConnectivityInfo) {
        this.wifiInfo = wifiConnectivityInfo;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final WifiConnectivityInfo getWifi() {
        return this.wifiInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any ConnectivityInfo that reports type 1 and has an equal Wi-Fi payload. The
        // type is tested first because getWifi throws on other types.
        return obj instanceof ConnectivityInfo
                && ((ConnectivityInfo) obj).getType() == 1
                && this.wifiInfo.equals(((ConnectivityInfo) obj).getWifi());
    }

    @Override
    public final int hashCode() {
        // Hashes only the payload, which keeps it consistent with equals.
        return this.wifiInfo.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.wifiInfo.toString();
        StringBuilder sb = new StringBuilder(obj.length()+20);
        sb.append("ConnectivityInfo{wifi=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }
}
