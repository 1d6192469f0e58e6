/*
 * Supplies defaults for ConnectivityInfo subclasses. A subclass overrides only its own accessor,
 * and the other one throws UnsupportedOperationException with a message built from getType().
 */
package unnamed;

abstract class ConnectivityInfoBase extends ConnectivityInfo {
    public ConnectivityInfoBase() {}

    @Override
    public CellularConnectivityInfo getCellular() {
        throw new UnsupportedOperationException(LocationShareHelpers.describeNetwork(getType()));
    }

    @Override
    public WifiConnectivityInfo getWifi() {
        throw new UnsupportedOperationException(LocationShareHelpers.describeNetwork(getType()));
    }
}
