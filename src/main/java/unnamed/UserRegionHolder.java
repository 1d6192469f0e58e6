// Written from its caller (SpotDeviceActionManager, which names it AccountSessionEntry, a name several classes share): the
// user's region the device-action manager is built with (it checks a device's eligibility in that region). Where the
// region comes from is not in the tree: body absent.
package unnamed;

public class UserRegionHolder {
    /** The user's region (a region code). */
    public String getRegion() {
        throw new UnsupportedOperationException("body absent");
    }
}
