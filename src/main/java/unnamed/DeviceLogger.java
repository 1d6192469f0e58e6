// Written from its caller (DeviceSettingUpdater's constructor, which keeps it; nothing in the tree calls the constructor):
// the updater's logger. No caller reads a member.
package unnamed;

public interface DeviceLogger {
}
