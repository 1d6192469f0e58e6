// Written from its caller SpotNetworkPreferenceManager (absent from the tree; the caller's group of the merged name
// AccountSessionEntry): what fetches the account's state before the device-finding settings are fetched again
// (refreshDeviceState). How it fetches it is not in the tree.
package unnamed;

public class AccountStateFetcher {
    /** The account's state (its value is not read: the settings fetch follows it). */
    public ListenableFuture fetchAccountState() {
        throw new UnsupportedOperationException("body absent");
    }
}
