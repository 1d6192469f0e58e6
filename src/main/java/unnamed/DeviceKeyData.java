// Written from its callers (SwitchPredicate case 7, now VisiblePositionPredicate): the type of DeviceKeys.keyData, a
// static read before that predicate's test; no caller reads a member of it.
package unnamed;

public final class DeviceKeyData {
    private DeviceKeyData() {
    }
}
