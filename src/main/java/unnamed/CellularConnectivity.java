/*
 * ConnectivityInfo variant for cellular networks, with type code 2, wrapping a
 * CellularConnectivityInfo. getWifi is inherited from ConnectivityInfoBase and throws.
 */
package unnamed;

public final class CellularConnectivity extends ConnectivityInfoBase {
    private final CellularConnectivityInfo cellularInfo;

    public CellularConnectivity(CellularConnectivityInfo cellularConnectivityInfo) {
        this.cellularInfo = cellularConnectivityInfo;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final CellularConnectivityInfo getCellular() {
        return this.cellularInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any ConnectivityInfo that reports type 2 and has an equal cellular payload, not
        // just CellularConnectivity. The type is checked first because getCellular throws on other
        // types.
        return obj instanceof ConnectivityInfo
                && ((ConnectivityInfo) obj).getType() == 2
                && this.cellularInfo.equals(((ConnectivityInfo) obj).getCellular());
    }

    @Override
    public final int hashCode() {
        // Uses the payload's hash alone; this stays consistent with equals because equal payloads
        // hash equally.
        return this.cellularInfo.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.cellularInfo.toString();
        StringBuilder sb = new StringBuilder(obj.length()+20);
        sb.append("ConnectivityInfo{cellular=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }
}
