package unnamed;

import java.io.Serializable;

public abstract class ConnectivityInfo implements Serializable {
    public abstract int getType();
    public abstract CellularConnectivityInfo getCellular();
    public abstract WifiConnectivityInfo getWifi();

    /** Wi-Fi SSID without surrounding quotes for type 1, otherwise the cellular carrier name. */
    public final String getDisplayName() {
        // Type 1 is Wi-Fi, so getWifi is safe here; any other type goes to getCellular, which
        // throws for types without cellular data.
        if (getType() - 1 == 0) {
            return getWifi().ssid.replaceAll("^\"|\"$", "");
        }
        return getCellular().carrierName;
    }
}
