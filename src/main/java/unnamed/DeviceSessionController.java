// Written from its callers (absent from the tree): the session controller DeviceActionFactory is given (a name,
// AccountSessionEntry, that several classes share) and hands to DeviceSessionUtils.isSessionActive; no caller calls a
// member on it.
package unnamed;

public final class DeviceSessionController {
}
