// Written from its caller AccessoryStateController (the merged name AccountSessionEntry there): gives the account that is
// active now, against which an accessory's owner device is checked.
package unnamed;

public interface ActiveAccountSource {
    Object getActiveAccount();
}
