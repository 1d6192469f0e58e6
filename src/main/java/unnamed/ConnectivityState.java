// Written from its caller (ConnectivityBannerTask): the connectivity banner's state: none shown, offline, or back online
// (shown for two seconds after coming back from offline). The tree does not show the constants' order or numbers.
package unnamed;

public enum ConnectivityState {
    NONE,
    OFFLINE,
    BACK_ONLINE
}
